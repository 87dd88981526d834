package br.gov.britelio.exception;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ErrorPrinterTest {

	@Test
	public void imprimeOStackTraceNaSaidaDeErro() {
		PrintStream original = System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setErr(new PrintStream(bytes, true));
		try {
			ErrorPrinter.printException(new IllegalStateException("falhou"));
		} finally {
			System.setErr(original);
		}
		assertTrue(bytes.toString().contains("java.lang.IllegalStateException: falhou\n\tat br.gov.britelio.exception.ErrorPrinterTest"));
	}
}
