package br.gov.britelio.util;

import static org.junit.Assert.assertEquals;

import br.gov.belvanix.servico.soap.Obra;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

public class CodigoTransacaoTest {

	private static Obra obra(String codigo, String titulo) {
		Obra obra = new Obra();
		obra.setCodigoTransacao(codigo);
		obra.setTitulo(titulo);
		return obra;
	}

	@Test
	public void numeraAPartirDaUltimaLinhaGravada() throws Exception {
		Path arquivo = Paths.get("codigos_transacao.txt");
		Files.deleteIfExists(arquivo);
		assertEquals("1", CodigoTransacao.gerarCodigoTransacao());
		CodigoTransacao.gravarNovoCodigo(obra("1", "Ponte"));
		CodigoTransacao.gravarNovoCodigo(obra("2", "Escola"));
		assertEquals("1,Ponte\n2,Escola", new String(Files.readAllBytes(arquivo)).replace(System.lineSeparator(), "\n"));
		assertEquals(2, CodigoTransacao.recuperarUltimoCodigoGerado());
		Files.write(arquivo, "sem codigo".getBytes());
		assertEquals("1", CodigoTransacao.gerarCodigoTransacao());
	}

	@Test
	public void tituloComQuebraDeLinhaFicaNumaSoLinha() throws Exception {
		Files.deleteIfExists(Paths.get("codigos_transacao.txt"));
		CodigoTransacao.gravarNovoCodigo(obra("1", "Ponte\r\nNova"));
		assertEquals("2", CodigoTransacao.gerarCodigoTransacao());
	}
}
