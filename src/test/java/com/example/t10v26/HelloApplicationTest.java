/*
 * Runs the real window on the JavaFX thread, adds two candies through the UI, solves with 60
 * money, then checks both lists and the money and candy fields.
 */
package com.example.t10v26;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.TextField;
import javafx.stage.Stage;
import org.junit.jupiter.api.Test;

class HelloApplicationTest {

    @Test
    void addsCandiesAndSolves() throws Exception {
        // Platform.startup fails if the toolkit is already running in this JVM.
        Platform.startup(() -> { });
        // Scene nodes must be built and used on the FX thread; the task runs there and get
        // rethrows any assertion failure on the test thread.
        FutureTask<Void> task = new FutureTask<>(() -> {
            Stage stage = new Stage();
            new HelloApplication().start(stage);
            Scene scene = stage.getScene();
            TextField candy = (TextField) scene.lookup("#candyAddTF");
            TextField money = (TextField) scene.lookup("#amoungMoneyTF");
            for (String text : List.of("Mars-30", "Snickers-50")) {
                candy.setText(text);
                ((Button) scene.lookup("#addCandyBtn")).fire();
            }
            money.setText("60");
            ((Button) scene.lookup("#solveBtn")).fire();

            assertEquals(List.of("Mars-30", "Snickers-50"), ((ListView<?>) scene.lookup("#inputCandyList")).getItems());
            // From 60, one Snickers at 50 is bought, leaving 10, which the money field then shows.
            assertEquals(List.of("Snickers-1"), ((ListView<?>) scene.lookup("#outputCandyList")).getItems());
            assertEquals("10", money.getText());
            assertEquals("", candy.getText());
            return null;
        });
        Platform.runLater(task);
        task.get();
    }
}
