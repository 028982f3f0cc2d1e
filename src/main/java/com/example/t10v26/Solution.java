package com.example.t10v26;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Solution {
    List<Candy> candies = new ArrayList<>();
    public int remaining = 0;

    public Solution(List<Candy> candies) {
        this.candies = candies;
        // most expensive first
        Collections.sort(this.candies, new Comparator<>() {
            @Override
            public int compare(Candy c1, Candy c2) {
                // Orders by descending price. The sort is stable, so equal prices keep their entry
                // order.
                return c2.price - c1.price;
            }
        });

    }

    public List<Candy> solve(int money) {
        int remainingMoney = money;

        // Greedy pass, for example money 10 with prices 7, 5, 2 takes 7 and 2 and leaves 1.
        for (int i = 0; i < candies.size() && remainingMoney > 0;  i++) {
            // A price of 0 makes the division below throw ArithmeticException.
            Candy candy = candies.get(i);
            // at most one piece of each candy
            int maxAmount = Math.min(remainingMoney / candy.price, 1);

            // a candy costing the whole sum is only taken when it is among the last two
            if(candy.price != money || candies.size() - i <= 2 ){
                candy.amount = maxAmount;
                remainingMoney -= maxAmount * candy.price;
            }
        }

        // Replaces the field with an unmodifiable list of the chosen candies only.
        candies = candies.stream().filter(it -> it.amount > 0).toList();
        remaining = remainingMoney;
        return candies;
    }
}
