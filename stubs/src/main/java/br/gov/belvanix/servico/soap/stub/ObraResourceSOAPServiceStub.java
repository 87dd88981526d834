package br.gov.belvanix.servico.soap.stub;

import br.gov.belvanix.servico.soap.Emenda;
import br.gov.belvanix.servico.soap.Fonte;
import br.gov.belvanix.servico.soap.Instrumento;
import br.gov.belvanix.servico.soap.Login;
import br.gov.belvanix.servico.soap.Messagem;
import br.gov.belvanix.servico.soap.Modalidade;
import br.gov.belvanix.servico.soap.Municipio;
import br.gov.belvanix.servico.soap.Obra;
import br.gov.belvanix.servico.soap.ObraException;
import br.gov.belvanix.servico.soap.ObraResourceSOAPService;
import br.gov.belvanix.servico.soap.Situacao;
import br.gov.belvanix.servico.soap.Tipo;
import br.gov.belvanix.servico.soap.config.WSSecurityHeaderSOAPHandler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Stand-in for the ObraResourceSOAPService web service, which cannot be reached from here. Obras
 * are kept in memory under their codigoTransacao; the consulta lists come from dados.txt, and the
 * user and token that exporta and alteraObra accept from stub.properties.
 */
@WebService(endpointInterface = "br.gov.belvanix.servico.soap.ObraResourceSOAPService",
		serviceName = "ObraResourceSOAPServiceService", portName = "ObraResourceSOAPServicePort",
		targetNamespace = "http://soap.servico.belvanix.gov.br/")
public class ObraResourceSOAPServiceStub implements ObraResourceSOAPService {

	private static final String USUARIO_CABECALHO = "stub.wsse.usuario";
	private static final String SENHA_CABECALHO = "stub.wsse.senha";

	private final Properties configuracao = new Properties();
	private final List<String[]> dados = new ArrayList<String[]>();
	private final Map<String, Obra> obras = new ConcurrentHashMap<String, Obra>();

	@Resource
	private WebServiceContext context;

	public ObraResourceSOAPServiceStub() {
		try (InputStream props = getClass().getResourceAsStream("/stub.properties");
				BufferedReader reader = new BufferedReader(new InputStreamReader(
						getClass().getResourceAsStream("/dados.txt"), StandardCharsets.UTF_8))) {
			configuracao.load(props);
			String linha;
			while ((linha = reader.readLine()) != null) {
				if (!linha.isBlank() && !linha.startsWith("#")) {
					dados.add(linha.split(";"));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Publishes this stand-in at the address, with the handler that reads the WS-Security header.
	 */
	public Endpoint publicar(String endereco) {
		Endpoint endpoint = Endpoint.create(this);
		List<Handler> handlerChain = new ArrayList<Handler>();
		handlerChain.add(new LeitorCabecalhoSeguranca());
		endpoint.getBinding().setHandlerChain(handlerChain);
		endpoint.publish(endereco);
		return endpoint;
	}

	public static void main(String[] args) {
		ObraResourceSOAPServiceStub stub = new ObraResourceSOAPServiceStub();
		String endereco = args.length > 0 ? args[0] : stub.configuracao.getProperty("url_web_service");
		stub.publicar(endereco);
		System.out.println("Stand-in do ObraResourceSOAPService em " + endereco);
	}

	@Override
	public String exporta(Login login, Obra obra) throws ObraException {
		autenticar(login);
		if (obras.putIfAbsent(obra.getCodigoTransacao(), obra) != null) {
			throw falha("Codigo de transacao ja enviado: " + obra.getCodigoTransacao());
		}
		return "Obra recebida: codigo " + obra.getCodigoTransacao() + ", titulo " + obra.getTitulo();
	}

	@Override
	public String alteraObra(Login login, Obra obra) throws ObraException {
		autenticar(login);
		if (obras.replace(obra.getCodigoTransacao(), obra) == null) {
			throw falha("Codigo de transacao desconhecido: " + obra.getCodigoTransacao());
		}
		return "Obra alterada: codigo " + obra.getCodigoTransacao() + ", titulo " + obra.getTitulo();
	}

	@Override
	public dominio.Obra consultaObra(String codigoTransacao) throws ObraException {
		Obra obra = obras.get(codigoTransacao);
		if (obra == null) {
			throw falha("Codigo de transacao desconhecido: " + codigoTransacao);
		}
		dominio.Obra resultado = new dominio.Obra();
		resultado.setCodigoTransacao(obra.getCodigoTransacao());
		resultado.setNumero(obra.getNumero());
		resultado.setTitulo(obra.getTitulo());
		resultado.setObjeto(obra.getObjeto());
		resultado.setInicio(obra.getInicio());
		resultado.setFim(obra.getFim());
		resultado.setAtualizado(obra.getAtualizado());
		resultado.setSituacao(obra.getSituacao());
		for (Modalidade m : consultaModalidade()) {
			if (m.getNumero() == obra.getModalidade()) {
				resultado.setModalidade(m);
			}
		}
		resultado.setExecutor(obra.getExecutor());
		resultado.setEndereco(obra.getEndereco());
		resultado.setPlurianualPrioritario(obra.getPlurianualPrioritario());
		resultado.setProBrasil(obra.getProBrasil());
		resultado.setRestoPagar(obra.getRestoPagar());
		resultado.setLink(obra.getLink());
		resultado.setLatitude(obra.getLatitude());
		resultado.setLongitude(obra.getLongitude());
		for (Instrumento i : obra.getInstrumento()) {
			resultado.getInstrumento().add(instrumento(i.getSigla()));
		}
		for (Fonte f : obra.getFonte()) {
			resultado.getFonte().add(fonte(f.getSigla()));
		}
		for (Emenda e : obra.getEmenda()) {
			dominio.Emenda emenda = new dominio.Emenda();
			emenda.setNumero(e.getNumero());
			resultado.getEmenda().add(emenda);
		}
		for (Tipo t : obra.getTipo()) {
			resultado.getTipo().add(tipo(t.getNumero(), t.getSubTipo()));
			resultado.getSubTipo().add(subTipo(t.getSubTipo()));
		}
		resultado.setPercentualExecucaoFisica(obra.getPercentualExecucaoFisica());
		resultado.setFuncionalProgramatica(obra.getFuncionalProgramatica());
		for (Municipio m : obra.getMunicipio()) {
			resultado.getMunicipio().add(municipio(m.getIbge()));
		}
		resultado.setAnoConclusao(obra.getAnoConclusao());
		resultado.setValorConclusao(obra.getValorConclusao());
		resultado.setValorInvestimento(obra.getValorInvestimento());
		resultado.setValorRepasse(obra.getValorRepasse());
		resultado.setValorEmpenhado(obra.getValorEmpenhado());
		resultado.setFinanceiroExecutado(obra.getFinanceiroExecutado());
		return resultado;
	}

	@Override
	public dominio.Municipio consultaMunicipio(String ibge) throws ObraException {
		for (dominio.Municipio municipio : consulta("municipio", linha -> municipio(linha[0]))) {
			if (municipio.getIbge().equals(ibge)) {
				return municipio;
			}
		}
		throw falha("Municipio desconhecido: " + ibge);
	}

	@Override
	public List<Modalidade> consultaModalidade() {
		return consulta("modalidade", linha -> {
			Modalidade modalidade = new Modalidade();
			modalidade.setNumero(Integer.parseInt(linha[0]));
			modalidade.setNome(linha[1]);
			return modalidade;
		});
	}

	@Override
	public List<Situacao> consultaSituacao() {
		return consulta("situacao", linha -> {
			Situacao situacao = new Situacao();
			situacao.setSigla(linha[0]);
			situacao.setNome(linha[1]);
			return situacao;
		});
	}

	@Override
	public List<dominio.Fonte> consultaFonte() {
		return consulta("fonte", linha -> fonte(linha[0]));
	}

	@Override
	public List<dominio.Instrumento> consultaInstrumento() {
		return consulta("instrumento", linha -> instrumento(linha[0]));
	}

	@Override
	public List<dominio.Tipo> consultaTipo() {
		return consulta("tipo", linha -> tipo(Integer.valueOf(linha[0]), Integer.valueOf(linha[1])));
	}

	@Override
	public List<dominio.SubTipo> consultaSubTipo() {
		return consulta("subtipo", linha -> subTipo(Integer.valueOf(linha[0])));
	}

	/**
	 * The Login argument and the WS-Security header must both carry the configured user and token.
	 */
	private void autenticar(Login login) throws ObraException {
		String usuario = configuracao.getProperty("usuario");
		String senha = configuracao.getProperty("senha_token");
		MessageContext mensagem = context.getMessageContext();
		if (login == null || !usuario.equals(login.getUsuario()) || !senha.equals(login.getSenha())
				|| !usuario.equals(mensagem.get(USUARIO_CABECALHO)) || !senha.equals(mensagem.get(SENHA_CABECALHO))) {
			throw falha("Usuario ou token invalido");
		}
	}

	private static ObraException falha(String texto) {
		Messagem messagem = new Messagem();
		messagem.setMensagem(texto);
		return new ObraException(texto, messagem);
	}

	/** One item a row of the table of dados.txt, built from the fields after the table name. */
	private <T> List<T> consulta(String tabela, Function<String[], T> item) {
		List<T> lista = new ArrayList<T>();
		for (String[] linha : dados) {
			if (linha[0].equals(tabela)) {
				lista.add(item.apply(Arrays.copyOfRange(linha, 1, linha.length)));
			}
		}
		return lista;
	}

	private static dominio.Fonte fonte(String sigla) {
		dominio.Fonte fonte = new dominio.Fonte();
		fonte.setSigla(sigla);
		return fonte;
	}

	private static dominio.Instrumento instrumento(String sigla) {
		dominio.Instrumento instrumento = new dominio.Instrumento();
		instrumento.setSigla(sigla);
		return instrumento;
	}

	private static dominio.Municipio municipio(String ibge) {
		dominio.Municipio municipio = new dominio.Municipio();
		municipio.setIbge(ibge);
		return municipio;
	}

	private static dominio.Tipo tipo(Integer numero, Integer subTipo) {
		dominio.Tipo tipo = new dominio.Tipo();
		tipo.setNumero(numero);
		tipo.setSubTipo(subTipo);
		return tipo;
	}

	private static dominio.SubTipo subTipo(Integer numero) {
		dominio.SubTipo subTipo = new dominio.SubTipo();
		subTipo.setNumero(numero);
		return subTipo;
	}

	/**
	 * Reads Username and Password of the inbound WS-Security UsernameToken into the message
	 * context, where the endpoint checks them.
	 */
	static class LeitorCabecalhoSeguranca implements SOAPHandler<SOAPMessageContext> {

		@Override
		public boolean handleMessage(SOAPMessageContext context) {
			if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
				return true;
			}
			try {
				SOAPHeader header = context.getMessage().getSOAPHeader();
				SOAPElement token = header == null ? null
						: filho(filho(header, WSSecurityHeaderSOAPHandler.SECURITY), new QName(WSSecurityHeaderSOAPHandler.WSSE_NS, "UsernameToken"));
				SOAPElement usuario = filho(token, new QName(WSSecurityHeaderSOAPHandler.WSSE_NS, "Username"));
				SOAPElement senha = filho(token, new QName(WSSecurityHeaderSOAPHandler.WSSE_NS, "Password"));
				context.put(USUARIO_CABECALHO, usuario == null ? null : usuario.getValue());
				context.put(SENHA_CABECALHO, senha == null ? null : senha.getValue());
				context.setScope(USUARIO_CABECALHO, MessageContext.Scope.APPLICATION);
				context.setScope(SENHA_CABECALHO, MessageContext.Scope.APPLICATION);
			} catch (SOAPException e) {
				throw new WebServiceException(e);
			}
			return true;
		}

		private static SOAPElement filho(SOAPElement pai, QName nome) {
			if (pai == null) {
				return null;
			}
			Iterator<?> filhos = pai.getChildElements(nome);
			return filhos.hasNext() ? (SOAPElement) filhos.next() : null;
		}

		@Override
		public boolean handleFault(SOAPMessageContext context) {
			return true;
		}

		@Override
		public void close(MessageContext context) {
		}

		@Override
		public Set<QName> getHeaders() {
			return Collections.singleton(WSSecurityHeaderSOAPHandler.SECURITY);
		}
	}
}
