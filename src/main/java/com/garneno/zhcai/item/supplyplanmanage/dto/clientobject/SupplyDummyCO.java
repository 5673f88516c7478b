/*
 * Serializable client object with no instance fields; Lombok @Data still generates equals,
 * hashCode and toString, which then treat all instances alike.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import java.io.Serializable;
import lombok.Data;

/**
 * The dummy supply plan, order and detail rows that the supply mappers insert. Only mapper methods that nothing calls and that have no statement name it, so it has no members.
 */
@Data
public class SupplyDummyCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
