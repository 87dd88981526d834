package br.gov.britelio.gui;

import br.gov.belvanix.servico.soap.Obra;
import br.gov.britelio.cliente.ClienteWS;
import br.gov.britelio.cliente.Configuracao;
import br.gov.britelio.planilha.ImportadorPlanilha;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.TextArea;
import javafx.stage.FileChooser;

/**
 * FXML controller. One ClienteWS, built when the controller is created, serves every button.
 */
public class MainWindowController {


	@FXML 
	private TextArea log;

	private ClienteWS clienteWS=null;
	private final FileChooser fileChooser = new FileChooser();

	//inicializa cliente WS e  configuracoes
	public MainWindowController(){
		try {
			clienteWS = new ClienteWS(Configuracao.getConfiguracao());
		} catch (IOException e) {
			e.printStackTrace();
			// Unchecked, so a missing or unreadable configuration aborts controller creation.
			throw  new RuntimeException(e);
		}
	}
	/**
	 * Trata as acoes do botao enviarObra
	 * @param actionEvent evento que invoca o metodo
	 */
	@FXML
	protected void enviarObra(ActionEvent actionEvent) {
		// Null when the dialog is cancelled, and then nothing happens.
		File file=getArquivo(actionEvent);
		
		if(file!=null){
			// Each send starts from an empty log.
			limparLog(null);
			ImportadorPlanilha importador = new ImportadorPlanilha();
			try {
				// Imports with novaObra true, so a blank transaction cell gets a newly generated
				// code.
				Obra obra = importador.importarPlanilha(file,true);  
				String resposta=clienteWS.enviarObra(obra);

				appendLog(resposta);
				
			}
			catch(Exception e){
				printError(e);
			}
		}
	}
	
	/**
	 * Trata as acoes do botao alterarObra
	 * @param actionEvent evento que invoca o metodo
	 */
	@FXML
	protected void alterarObra(ActionEvent actionEvent) {
		File file=getArquivo(actionEvent); 
		
		if(file!=null){ 
			ImportadorPlanilha importador = new ImportadorPlanilha();
			try {
				Obra obra = importador.importarPlanilha(file,false);  
				String resposta=clienteWS.alterarObra(obra);
				// Replaces the log text instead of appending to it.
				log.setText(resposta);
			}
			catch(Exception e){
				printError(e);
			}
		}
	}
	
	/**
	 * Apaga log exibido na tela
	 * @param actionEvent evento que invoca este metodo
	 */
	@FXML
	protected void limparLog(ActionEvent actionEvent) {
		log.setText("");
	}

	/**
	 * Retorna o arquivo selecionado pelo usuario
	 * @param event evento que invoca o metodo
	 * @return File -- arquivo selecionado
	 */
	private File getArquivo(ActionEvent event){
		// The event source must be a Node, or the cast fails.
		return fileChooser.showOpenDialog(((Node) event.getSource()).getScene().getWindow());
	}
	
	/**
	 * Imprime a excecao e seus detalhes em string
	 * @param e -- Excecao para ser impressa
	 */
	private void printError(Exception e){
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		
		String sStackTrace="Erro: "+e.getMessage()+"\n-----------------\n";
		
		e.printStackTrace(pw);
		sStackTrace = sStackTrace + sw.toString();
		
		appendLog(sStackTrace);
	}

	/**
	 * Adiciona String ao log
	 * @param text -- Texto para ser adicionado ao log
	 */
	private void appendLog(String text){
		String log = this.log.getText();
		// Always adds a leading newline, so the first entry after clearing begins with a blank
		// line.
		log=log+"\n"+text;
		this.log.setText(log);
	}

}
