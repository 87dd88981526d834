package br.gov.britelio.gui;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

/**
 * Opens the main window, whose view MainWindow.fxml is driven by MainWindowController.
 */
public class MainWindow extends Application {

	@Override
	public void start(Stage stage) throws Exception {
		Parent root = FXMLLoader.load(MainWindow.class.getResource("MainWindow.fxml"));
		stage.setTitle("Britelio - Envio de Obras");
		stage.setScene(new Scene(root));
		stage.show();
	}
}
