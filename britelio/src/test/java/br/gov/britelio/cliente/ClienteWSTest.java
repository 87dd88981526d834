package br.gov.britelio.cliente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import br.gov.belvanix.servico.soap.Obra;
import br.gov.belvanix.servico.soap.ObraException;
import br.gov.belvanix.servico.soap.ObraResourceSOAPService;
import br.gov.belvanix.servico.soap.ObraResourceSOAPServiceService;
import br.gov.belvanix.servico.soap.config.WSSecurityHeaderSOAPHandler;
import br.gov.belvanix.servico.soap.stub.ObraResourceSOAPServiceStub;
import br.gov.britelio.planilha.ImportadorPlanilha;
import br.gov.britelio.planilha.Planilhas;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The client's operations against the stand-in service, started here on a free local port. */
public class ClienteWSTest {

	private static Endpoint servidor;
	private static Configuracao configuracao;
	private final File arquivo = new File("obra.xlsx");

	@BeforeClass
	public static void iniciarServidor() throws IOException {
		int porta;
		try (ServerSocket socket = new ServerSocket(0)) {
			porta = socket.getLocalPort();
		}
		configuracao = Configuracao.getConfiguracao();
		configuracao.setUrlWebService("http://localhost:" + porta + "/obra/ObraResourceSOAPService");
		servidor = new ObraResourceSOAPServiceStub().publicar(configuracao.getUrlWebService());
	}

	@AfterClass
	public static void pararServidor() {
		servidor.stop();
	}

	@Before
	public void limparCodigos() throws IOException {
		Files.deleteIfExists(Paths.get("codigos_transacao.txt"));
	}

	/** A port built as ClienteWS builds it, for the operations ClienteWS does not wrap. */
	private static ObraResourceSOAPService porta() {
		ObraResourceSOAPService port = new ObraResourceSOAPServiceService().getObraResourceSOAPServicePort();
		List<Handler> handlerChain = new ArrayList<Handler>();
		handlerChain.add(new WSSecurityHeaderSOAPHandler(configuracao.getUsuario(), configuracao.getSenhaToken()));
		((BindingProvider) port).getBinding().setHandlerChain(handlerChain);
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				configuracao.getUrlWebService());
		return port;
	}

	private static String saida(Runnable acao) {
		PrintStream original = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			acao.run();
		} finally {
			System.setOut(original);
		}
		return bytes.toString();
	}

	@Test
	public void enviaNovaObraComCodigoGeradoEAlteraADepois() throws Exception {
		Files.write(Paths.get("codigos_transacao.txt"), "41,Anterior".getBytes());
		Planilhas.gravar(arquivo, Planilhas.valores("Ponte"));
		ClienteWS cliente = new ClienteWS(configuracao);

		Obra obra = new ImportadorPlanilha().importarPlanilha(arquivo, true);
		String resposta = cliente.enviarObra(obra);

		assertTrue(resposta, resposta.contains("42") && resposta.contains("Ponte"));
		try (Workbook workbook = WorkbookFactory.create(arquivo)) {
			assertEquals(42, (int) workbook.getSheetAt(0).getRow(2).getCell(1).getNumericCellValue());
		}
		List<String> linhas = Files.readAllLines(Paths.get("codigos_transacao.txt"));
		assertEquals("42,Ponte", linhas.get(linhas.size() - 1));
		dominio.Obra lida = porta().consultaObra("42");
		assertEquals("Ponte", lida.getTitulo());
		assertEquals("Convênio", lida.getModalidade().getNome());
		assertEquals(2, lida.getInstrumento().size());
		assertEquals("FGTS", lida.getFonte().get(1).getSigla());
		assertEquals("3550308", lida.getMunicipio().get(1).getIbge());
		assertEquals(Integer.valueOf(2), lida.getSubTipo().get(0).getNumero());
		assertEquals("2021", lida.getAnoConclusao());
		ObraException repetida = assertThrows(ObraException.class, () -> cliente.enviarObra(obra));
		assertTrue(repetida.getFaultInfo().getMensagem().contains("42"));

		Object[] valores = Planilhas.valores("Ponte nova");
		valores[0] = 42;
		Obra alterada = new ImportadorPlanilha().importarPlanilha(Planilhas.gravar(arquivo, valores), false);
		assertTrue(cliente.alterarObra(alterada).contains("Ponte nova"));
		assertEquals("Ponte nova", porta().consultaObra("42").getTitulo());
		alterada.setCodigoTransacao("999");
		assertThrows(ObraException.class, () -> cliente.alterarObra(alterada));
	}

	@Test
	public void alteracaoSemCodigoNaPlanilhaFalha() throws IOException {
		Planilhas.gravar(arquivo, Planilhas.valores("Ponte"));
		IOException erro = assertThrows(IOException.class,
				() -> new ImportadorPlanilha().importarPlanilha(arquivo, false));
		assertTrue(erro.getMessage().contains("Codigo da Transacao nao especificado"));
	}

	@Test
	public void mainEnviaAPlanilhaDoCaminhoEscritoNele() throws IOException {
		Object[] valores = Planilhas.valores("Escola");
		valores[0] = 77;
		Planilhas.gravar(new File("C:\\Users\\usuario.exemplo\\Desktop\\min_economia_cliente_obras\\Planilha_de_Acompanhamento_SUCON.xlsx"), valores);
		String saida = saida(() -> ClienteWS.main(new String[0]));
		assertTrue(saida, saida.contains("77") && saida.contains("Escola"));
	}

	@Test
	public void consultasImprimemAsLinhasDoServico() {
		ClienteWS cliente = new ClienteWS(configuracao);
		String saida = saida(() -> {
			try {
				cliente.consultaModalidade();
				cliente.consultaSituacao();
			} catch (ObraException e) {
				throw new AssertionError(e);
			}
		});
		assertTrue(saida, saida.contains("nome:Convênio\nnumero:2"));
		assertTrue(saida, saida.contains("nome:Paralisada\nnumero:PA"));
	}

	@Test
	public void outrasConsultasDaBiblioteca() throws ObraException {
		ObraResourceSOAPService port = porta();
		assertEquals("5300108", port.consultaMunicipio("5300108").getIbge());
		assertEquals("Municipio desconhecido: 0000000",
				assertThrows(ObraException.class, () -> port.consultaMunicipio("0000000")).getFaultInfo().getMensagem());
		assertEquals("OGU", port.consultaFonte().get(0).getSigla());
		assertEquals("CV", port.consultaInstrumento().get(0).getSigla());
		assertEquals(Integer.valueOf(2), port.consultaTipo().get(1).getSubTipo());
		assertEquals(3, port.consultaSubTipo().size());
	}

	@Test
	public void tokenErradoERecusado() throws Exception {
		Configuracao errada = new Configuracao();
		errada.setUsuario(configuracao.getUsuario());
		errada.setSenhaToken("outro");
		errada.setSistema(configuracao.getSistema());
		errada.setUrlWebService(configuracao.getUrlWebService());
		ClienteWS cliente = new ClienteWS(configuracao);
		cliente.carregarConfiguracao(errada);
		Object[] valores = Planilhas.valores("Ponte");
		valores[0] = 5;
		Obra obra = new ImportadorPlanilha().importarPlanilha(Planilhas.gravar(arquivo, valores), false);
		ObraException erro = assertThrows(ObraException.class, () -> cliente.enviarObra(obra));
		assertEquals("Usuario ou token invalido", erro.getFaultInfo().getMensagem());
	}
}
