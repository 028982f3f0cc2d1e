/*
 * Calls solve directly with small candy lists and budgets, comparing what was bought, as
 * name-amount strings, and the money left.
 */
package com.example.t10v26;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SolutionTest {

    private static List<String> bought(Solution sol, int money) {
        return sol.solve(money).stream().map(c -> c.name + "-" + c.amount).toList();
    }

    private static Solution solution(Candy... candies) {
        return new Solution(new ArrayList<>(List.of(candies)));
    }

    @Test
    void buysMostExpensiveFirstAtMostOneOfEach() {
        Solution sol = solution(new Candy("A", 25), new Candy("C", 40), new Candy("B", 30));
        // From 90, C at 40 and B at 30 are taken, leaving 20, too little for A at 25.
        assertEquals(List.of("C-1", "B-1"), bought(sol, 90));
        assertEquals(20, sol.remaining);
    }

    @Test
    void candyCostingWholeSumOnlyAmongLastTwo() {
        Solution sol = solution(new Candy("X", 50), new Candy("Y", 40), new Candy("Z", 10));
        // X costs all 50, yet Y and Z are bought; with Z removed, X alone is bought.
        assertEquals(List.of("Y-1", "Z-1"), bought(sol, 50));
        assertEquals(0, sol.remaining);

        sol = solution(new Candy("X", 50), new Candy("Y", 40));
        assertEquals(List.of("X-1"), bought(sol, 50));
        assertEquals(0, sol.remaining);
    }
}
