/*
 * Sends construction-work records (Obra) to a SOAP service and reads its reference lists. The
 * constructor calls carregarConfiguracao once, which builds the Login and the service port. Every
 * later call reuses that port and Login. main reads a spreadsheet into an Obra and submits it.
 */
package br.gov.britelio.cliente;

import br.gov.belvanix.servico.soap.Login;
import br.gov.belvanix.servico.soap.Modalidade;
import br.gov.belvanix.servico.soap.Obra;
import br.gov.belvanix.servico.soap.ObraException;
import br.gov.belvanix.servico.soap.ObraResourceSOAPService;
import br.gov.belvanix.servico.soap.ObraResourceSOAPServiceService;
import br.gov.belvanix.servico.soap.Situacao;
import br.gov.belvanix.servico.soap.config.WSSecurityHeaderSOAPHandler;
import br.gov.britelio.planilha.ImportadorPlanilha;
import br.gov.britelio.util.CodigoTransacao;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

public class ClienteWS {

	private ObraResourceSOAPService port=null; 
	private Login login=null; 


	public ClienteWS(Configuracao configuracao){
		
		carregarConfiguracao(configuracao); 
	}
 
	/**
	 * Can be called again to point the same client at a new user or URL; it replaces both port and
	 * login.
	 */
	public void carregarConfiguracao(Configuracao configuracao){

		login = new Login();
		login.setUsuario(configuracao.getUsuario());
		login.setSenha(configuracao.getSenhaToken());
		login.setSistema(configuracao.getSistema());

		ObraResourceSOAPServiceService srv = new ObraResourceSOAPServiceService();
		port = srv.getObraResourceSOAPServicePort();

		BindingProvider bindingProvider = (BindingProvider) port;

		List<Handler> handlerChain = new ArrayList<Handler>();
		// setHandlerChain replaces any existing chain, so this WS-Security header handler is the
		// only one, and it uses the same user and token as the Login.
		handlerChain.add(new WSSecurityHeaderSOAPHandler(configuracao.getUsuario(), configuracao.getSenhaToken()));
		bindingProvider.getBinding().setHandlerChain(handlerChain);
		
		// Overrides the endpoint bound in the generated service, so requests go to the URL from
		// the configuration.
		bindingProvider.getRequestContext().
		 put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,configuracao.getUrlWebService());
 
	}
	 
	public String enviarObra(Obra obra)throws ObraException, IOException{
 
		String resposta=port.exporta(login, obra);  

		// Runs only after exporta returns; if the service throws ObraException, no transaction
		// code is recorded.
		CodigoTransacao.gravarNovoCodigo(obra);

		return resposta;
	}
  
	public void consultaModalidade()throws ObraException{

		List<Modalidade> lista = port.consultaModalidade();

		for (Modalidade m  :  lista){
			System.out.println("nome:"+m.getNome());
			System.out.println("numero:"+m.getNumero());
		}

	}
	public void consultaSituacao()throws ObraException{

		List<Situacao> lista = port.consultaSituacao();

		for (Situacao m  :  lista){
			System.out.println("nome:"+m.getNome());
			System.out.println("numero:"+m.getSigla());

		}
	}
	
	/**
	 * Unlike enviarObra, this records no transaction code.
	 */
	public String alterarObra(Obra obra)throws ObraException{
		
		return port.alteraObra(login, obra);

	}

	public static void main(String[] args) {

		try{
			 
			String planilha="C:\\Users\\usuario.exemplo\\Desktop\\min_economia_cliente_obras\\Planilha_de_Acompanhamento_SUCON.xlsx";
			File arquivo = new File(planilha);
		 
			ImportadorPlanilha importador = new ImportadorPlanilha();
			// Passing false treats the sheet as an existing work, so a blank transaction-code cell
			// raises IOException instead of generating a code.
			Obra obra = importador.importarPlanilha(arquivo, false);
			
			ClienteWS cliente = new ClienteWS(Configuracao.getConfiguracao());
			String resposta = cliente.enviarObra(obra);
			
			System.out.println(resposta);
			
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}

}
