package br.gov.britelio.gui;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.TextArea;

import org.junit.Test;

/** Needs a display: the README's test command runs under Xvfb. */
public class MainWindowControllerTest {

	@Test
	public void limparLogEsvaziaOLog() throws Exception {
		CompletableFuture<String> texto = new CompletableFuture<String>();
		Platform.startup(() -> {
			try {
				Parent root = FXMLLoader.load(MainWindow.class.getResource("MainWindow.fxml"));
				TextArea log = (TextArea) root.lookup("#log");
				log.setText("resposta anterior");
				for (Node node : root.lookupAll(".button")) {
					if (((Button) node).getText().equals("Limpar Log")) {
						((Button) node).fire();
					}
				}
				texto.complete(log.getText());
			} catch (Exception e) {
				texto.completeExceptionally(e);
			}
		});
		assertEquals("", texto.get(30, TimeUnit.SECONDS));
	}
}
