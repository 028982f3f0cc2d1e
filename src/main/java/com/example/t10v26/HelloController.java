/*
 * Backs a JavaFX view where candies are typed in as name-price and a sum of money is spent on
 * them. Add clicks fill a shared candy list. A solve click passes that same list to Solution, then
 * shows each picked candy with its count and the leftover money.
 */
package com.example.t10v26;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.TextField;

public class HelloController {

    @FXML
    private ResourceBundle resources;

    @FXML
    private URL location;

    @FXML
    private Button addCandyBtn;

    @FXML
    private TextField amoungMoneyTF;

    @FXML
    private TextField candyAddTF;

    @FXML
    private ListView<String> inputCandyList;

    @FXML
    private ListView<String> outputCandyList;


    @FXML
    private Button solveBtn;

    /**
     * Solution sorts this same list in place by descending price, so its order can drift from the
     * display order of inputCandyList.
     */
    private List<Candy> candies = new ArrayList<>();


    @FXML
    void addCandyClick(ActionEvent event) {
        // input format: "name-price"
        String[] splited = candyAddTF.getText().split("-");
        // For example, "Mars-30" gives the name Mars and the price 30; a missing or non-numeric
        // price throws here, so nothing is added.
        Candy candy = new Candy(splited[0],Integer.parseInt(splited[1]));
        candies.add(candy);
        inputCandyList.getItems().add(candy.name + "-" + candy.price);
        candyAddTF.setText("");
    }

    @FXML
    void solveClick(ActionEvent event) {
        // The solver only sets amounts on candies it reaches, so counts from an earlier solve
        // would otherwise linger.
        for(int i = 0; i < candies.size(); i++){
            candies.get(i).amount = 0;
        }

        outputCandyList.getItems().clear();
        // The output is cleared before parsing, so an empty or non-numeric sum leaves it blank.
        int money = Integer.parseInt(amoungMoneyTF.getText());
        Solution sol = new Solution(candies);
        List<Candy> res = sol.solve(money);
        for(Candy candy : res){
            outputCandyList.getItems().add(candy.name + "-" + candy.amount);
        }
        // For 100 with prices 60 and 30, both are taken and 10 is written back as the next sum.
        amoungMoneyTF.setText(String.valueOf(sol.remaining));
    }

    @FXML
    void initialize() {

        assert addCandyBtn != null : "fx:id=\"addCandyBtn\" was not injected: check your FXML file 'hello-view.fxml'.";
        assert amoungMoneyTF != null : "fx:id=\"amoungMoneyTF\" was not injected: check your FXML file 'hello-view.fxml'.";
        assert candyAddTF != null : "fx:id=\"candyAddTF\" was not injected: check your FXML file 'hello-view.fxml'.";
        assert inputCandyList != null : "fx:id=\"inputCandyList\" was not injected: check your FXML file 'hello-view.fxml'.";
        assert outputCandyList != null : "fx:id=\"outputCandyList\" was not injected: check your FXML file 'hello-view.fxml'.";
        assert solveBtn != null : "fx:id=\"solveBtn\" was not injected: check your FXML file 'hello-view.fxml'.";

    }
}
