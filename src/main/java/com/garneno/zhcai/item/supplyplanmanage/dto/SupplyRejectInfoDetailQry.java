/*
 * Serializable query type with no instance fields; the fixed serialVersionUID keeps its serial
 * identifier stable if fields are added later.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 驳回明细: only interface signatures that no part implements name it, and no file in the build reads or sets a member
 */
@Data
public class SupplyRejectInfoDetailQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
