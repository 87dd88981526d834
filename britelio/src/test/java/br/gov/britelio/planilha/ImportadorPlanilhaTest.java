package br.gov.britelio.planilha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import br.gov.belvanix.servico.soap.Obra;

import java.io.File;
import java.io.IOException;

import org.junit.Test;

public class ImportadorPlanilhaTest {

	private final File arquivo = new File("importador.xlsx");

	private String erro(int linha, Object valor) throws IOException {
		Object[] valores = Planilhas.valores("Ponte");
		valores[linha - 2] = valor;
		Planilhas.gravar(arquivo, valores);
		return assertThrows(IOException.class, () -> new ImportadorPlanilha().importarPlanilha(arquivo, true))
				.getMessage();
	}

	@Test
	public void camposAusentesOuDeTipoErradoNomeiamALinha() throws IOException {
		assertTrue(erro(4, Planilhas.SEM_LINHA).contains("Linha nao encontrada: Linha 4"));
		assertTrue(erro(5, Planilhas.SEM_CELULA).contains("Campo obrigatario nao encontrado: Linha 5"));
		assertTrue(erro(10, "dois").contains("Campo tipo numero inteiro invalido: Linha 10"));
		assertTrue(erro(26, "mil").contains("Campo tipo numero double invalido: Linha 26"));
		assertTrue(erro(6, "ontem").contains("Campo tipo data invalido: Linha 6"));
		assertTrue(erro(4, 3).contains("Campo tipo texto invalido: Linha 4"));
	}

	@Test
	public void celulasOpcionaisAusentesNaoImpedemAImportacao() throws IOException {
		Object[] valores = Planilhas.valores("Ponte");
		valores[0] = 5;
		for (int linha : new int[] { 18, 20, 21, 22 }) {
			valores[linha - 2] = Planilhas.SEM_CELULA;
		}
		Obra obra = new ImportadorPlanilha().importarPlanilha(Planilhas.gravar(arquivo, valores), false);
		assertEquals(0, obra.getInstrumento().size());
		assertNull(obra.getEmenda().get(0).getNumero());
		assertNull(obra.getTipo().get(0).getNumero());
		assertNull(obra.getTipo().get(0).getSubTipo());
	}
}
