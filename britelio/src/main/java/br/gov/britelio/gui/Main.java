package br.gov.britelio.gui;

import javafx.application.Application;

/**
 * Starts MainWindow from the classpath: JavaFX refuses to launch an Application subclass that is
 * itself the main class.
 */
public class Main {

	public static void main(String[] args) {
		Application.launch(MainWindow.class, args);
	}
}
