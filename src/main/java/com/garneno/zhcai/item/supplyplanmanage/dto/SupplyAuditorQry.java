/*
 * Query object that SupplyAuditorApiClient.getSupplyAuditorListPage forwards to the remote API
 * unchanged; it holds no instance fields, so all instances are equal under @Data.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * Only a 179_item mapper method and a 173_item service that hands it on to a remote client name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class SupplyAuditorQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
