/*
 * Loads four string settings from a properties file and shares one instance through
 * getConfiguracao; ClienteWS reads them when it builds its port.
 */
package br.gov.britelio.cliente;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Settings read from configuracao.properties and shared through getConfiguracao.
 */
public class Configuracao {

	private static final String arquivoProperties="configuracao.properties";
	private String usuario=null;
	private String senhaToken=null;
	private String sistema=null;
	private String urlWebService=null;

	private static Configuracao configuracao=null;

	/**
	 * Protected, so code outside this package gets an instance only through getConfiguracao or a
	 * subclass.
	 */
	protected Configuracao (){ 

	}
 
	/**
	 * Creates the single instance lazily. Later calls return it without rereading the file.
	 */
	public static Configuracao getConfiguracao() throws FileNotFoundException, IOException{
		if(configuracao==null){
			Configuracao nova=new Configuracao();
			nova.carregarConfiguracoes();
			// Assigned only after loading succeeds, so a failed read leaves the field null and the
			// next call tries the file again.
			configuracao=nova;
		}
		return configuracao;
	}


	/**
	 * Calling this again rereads the file into the shared instance, overwriting all four fields.
	 */
	public void carregarConfiguracoes() throws FileNotFoundException, IOException{
		
			Properties props = new Properties();
			// Relative path, resolved against the process working directory.
			InputStream input = new FileInputStream(arquivoProperties);
			try{
				props.load(input);
			}
			finally{
				// In finally, so the file is closed even when load throws.
				input.close();
			}

			// Absent keys leave the matching field null.
			setUsuario(props.getProperty("usuario")); 
			// This one value is both the Login password and the second argument of the WS-Security
			// handler in ClienteWS.
			setSenhaToken(props.getProperty("senha_token"));
			setSistema(props.getProperty("sistema"));
			setUrlWebService(props.getProperty("url_web_service"));
			
			

	}


	public String getUsuario() {
		return usuario;
	}


	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}


	public String getSenhaToken() {
		return senhaToken;
	}


	public void setSenhaToken(String senhaToken) {
		this.senhaToken = senhaToken;
	}


	public String getSistema() {
		return sistema;
	}


	public void setSistema(String sistema) {
		this.sistema = sistema;
	}


	public String getUrlWebService() {
		return urlWebService;
	}


	public void setUrlWebService(String urlWebService) {
		this.urlWebService = urlWebService;
	}
	 

}
