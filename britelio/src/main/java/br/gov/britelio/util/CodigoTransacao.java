/*
 * Issues sequential transaction codes kept in a local text file holding one "code,title" record
 * per line. gerarCodigoTransacao adds one to the code on the last line. gravarNovoCodigo appends
 * the new record. A caller must save each code before generating another, or the same code is
 * issued twice.
 */
package br.gov.britelio.util;

import br.gov.belvanix.servico.soap.Obra;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class CodigoTransacao {

	private static final String arquivoCodigosTransacao = "codigos_transacao.txt";
	private static final String separador = ",";
	
	public static String gerarCodigoTransacao() throws IOException {
		int ultimoCodigo = recuperarUltimoCodigoGerado();
		
		// An empty file yields 0, so the first code is "1".
		String novoCodigo = String.valueOf(ultimoCodigo + 1);
				
		return novoCodigo;
	}
	
	public static void gravarNovoCodigo(Obra obra) throws IOException {
		
		 // Append mode keeps earlier records, each stored as "code,title" on one line, so line breaks
		 // in the title become spaces.
		 BufferedWriter output = new BufferedWriter(new FileWriter(arquivoCodigosTransacao, true));
		 
		 //o primeiro código gravado não é precedido de quebra de linha
		 if (!obra.getCodigoTransacao().equals("1")) {
			 output.newLine();
		 }
		 
		 output.write(obra.getCodigoTransacao() + separador + String.valueOf(obra.getTitulo()).replaceAll("[\\r\\n]+", " "));
		 output.close();
	}
	
	public static int recuperarUltimoCodigoGerado() throws IOException {
		File arquivo = new File(arquivoCodigosTransacao);
		
		int ultimoCodigo = 0;
		
		if (!arquivo.exists()) {
			// An empty file lets the reader below open it without failing.
			arquivo.createNewFile();
		}
		
		BufferedReader reader = new BufferedReader(new FileReader(arquivo));
			    
	    String line = null;
	    String lastLine = null;
	    
	    // Only the last line is kept, because records are appended in code order.
	    while ((line = reader.readLine()) != null) {
	    	lastLine = line;
	    }
	    
	    reader.close();
	    
	    try {
	    	ultimoCodigo = Integer.valueOf(extrairCodigoDaLinha(lastLine));
	    } catch (NumberFormatException e) {
			ultimoCodigo = 0;
		}
		    
	    return ultimoCodigo;
	}
	
	
	private static String extrairCodigoDaLinha (String linha) {
		int i = -1;
		String codigo = null;
		
		if (linha != null) {
			i = linha.indexOf(separador);
		}
		
		// A null line or one without a comma maps to "0"; for example, "7,Ponte" gives "7".
		if (i < 0) {
			codigo = "0";
		} else {
			codigo = linha.substring(0, i);
		}
		
		return codigo;
	}
}
