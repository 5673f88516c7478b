/*
 * Holds an import's outcome: successful ids in insertion order, and failures as distinct strings.
 */
package com.garneno.zhcai.item.outboundlimit.dto;

import lombok.Data;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Data
public class ImportItemDTO {
    List<Long> success = new ArrayList<>();
    Set<String> fails = new HashSet<>();
}
