/*
 * Opens a JavaFX window titled Candies, built entirely from an FXML resource.
 */
package com.example.t10v26;

import java.io.IOException;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class HelloApplication extends Application {

    @Override
    public void start(Stage stage) throws IOException {
        // The path resolves relative to this class's package, so the FXML must sit beside it on
        // the classpath.
        FXMLLoader fxmlLoader = new FXMLLoader(HelloApplication.class.getResource("hello-view.fxml"));
        stage.setScene(new Scene(fxmlLoader.load()));
        stage.setTitle("Candies");
        stage.show();
    }

    public static void main(String[] args) {
        launch();
    }
}
