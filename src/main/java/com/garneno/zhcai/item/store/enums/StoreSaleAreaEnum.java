/*
 * Describes the sale-area kinds of store items: plain (1), chilled (2) and frozen (3), each with a
 * name and an abbreviation. A static map built when the class loads links each code to its name,
 * and getNames uses it to translate a list of codes. getAbbrAll and getCodeAll return only the
 * chilled and frozen entries, leaving out the plain kind.
 */
package com.garneno.zhcai.item.store.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 店铺商品销售区域枚举类
 */
public enum StoreSaleAreaEnum {

    STORE(1,"单商品",""),
    CHILL(2,"冷藏品","L"),
    FROST(3,"冷冻品","D");


    private final Integer code;
    private final String name;

    private final String abbr;

    public static List<String> getNames(List<Integer> codes) {
        ArrayList<String> names = new ArrayList<>();
        for (Integer code : codes) {
            // A code missing from the map adds null instead of failing, so the result keeps one
            // entry per input code, in input order.
            names.add(lookup.get(code));
        }
        return names;
    }

    public static List<String> getAbbrAll(){
        // Each call builds a new list, so a caller can change it without affecting later calls.
        ArrayList<String> abbr = new ArrayList<>();
        abbr.add(CHILL.getAbbr());
        abbr.add(FROST.getAbbr());
        return abbr;
    }

    public static List<Integer> getCodeAll(){
        ArrayList<Integer> integers = new ArrayList<>();
        integers.add(CHILL.getCode());
        integers.add(FROST.getCode());
        return integers;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getAbbr() {
        return abbr;
    }

    StoreSaleAreaEnum(Integer code, String name, String abbr) {
        this.code = code;
        this.name = name;
        this.abbr = abbr;
    }

    /**
     * The static block below fills this map; enum constants are created before it runs, so
     * values() is already complete.
     */
    private static final Map<Integer, String> lookup = new HashMap<>();

    static {
        for (StoreSaleAreaEnum s : StoreSaleAreaEnum.values()) {
            lookup.put(s.getCode(), s.getName());
        }
    }
}
