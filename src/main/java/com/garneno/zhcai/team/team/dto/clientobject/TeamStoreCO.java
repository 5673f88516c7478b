/*
 * One entry of TeamInfoCO.teamStores, identified by a String store id.
 */
package com.garneno.zhcai.team.team.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

@Data
public class TeamStoreCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String storeId;
}
