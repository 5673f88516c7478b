/*
 * Serializable client object declaring no instance fields; its only member is the serialVersionUID
 * that pins its Java serialization identity at 1.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import java.io.Serializable;
import lombok.Data;

/**
 * The supply order lines whose last plan detail and unit price the supply-plan mapper looks up. Only mapper methods that nothing calls and that have no statement name it, so it has no members.
 */
@Data
public class SupplyOrderOtherInfoCo implements Serializable {

    private static final long serialVersionUID = 1L;
}
