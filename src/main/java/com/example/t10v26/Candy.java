/*
 * Holds one candy's name and price, plus the count the solver picks.
 */
package com.example.t10v26;

public class Candy {
    String name;

    int price;

    int amount;

    public Candy(String name, int price) {
        this.name = name;
        this.price = price;
    }
}
