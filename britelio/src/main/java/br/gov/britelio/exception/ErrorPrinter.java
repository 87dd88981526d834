package br.gov.britelio.exception;

public class ErrorPrinter {

	//para imprimir na saida de erro padrao

	public static void printException(Exception e){
		// Writes to System.err only, and the exception is not rethrown.
		e.printStackTrace();
	 
	} 
}
