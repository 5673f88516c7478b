/*
 * Holds two values of independent generic types, set by its two-argument constructor.
 */
package com.garneno.zhcai.beacon.dto.response;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

@Data
@AllArgsConstructor
public class SimpleDataPair<L, R> implements Serializable {

    private L l;

    private R r;
}
