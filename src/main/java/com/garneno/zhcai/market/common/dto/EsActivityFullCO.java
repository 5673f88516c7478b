/*
 * Activity scope data: an area list, the initiator, a store id, an all-area flag, and many
 * numbered userArea lists of strings. With @Data each userAreaNN field gets getUserAreaNN and
 * setUserAreaNN, and bean-based serializers use those property names. Renaming a field therefore
 * changes the name it is read and written under.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class EsActivityFullCO implements Serializable {

    private List<String> areaList;

    private Integer activityInitiator;

    private Long stoId;

    private Integer isAllArea;

    /**
     * Each numbered list is a separate property; supporting another number means adding a field,
     * since there is no map keyed by the number.
     */
    private List<String> userArea11;

    private List<String> userArea12;

    private List<String> userArea13;

    private List<String> userArea14;

    private List<String> userArea15;

    private List<String> userArea21;

    private List<String> userArea22;

    private List<String> userArea23;

    private List<String> userArea31;

    private List<String> userArea32;

    private List<String> userArea33;

    private List<String> userArea34;

    private List<String> userArea35;

    private List<String> userArea36;

    private List<String> userArea37;

    private List<String> userArea41;

    private List<String> userArea42;

    private List<String> userArea43;

    private List<String> userArea44;

    private List<String> userArea45;

    private List<String> userArea46;

    private List<String> userArea50;

    private List<String> userArea51;

    private List<String> userArea52;

    private List<String> userArea53;

    private List<String> userArea54;

    private List<String> userArea61;

    private List<String> userArea62;

    private List<String> userArea63;

    private List<String> userArea64;

    private List<String> userArea65;

    private List<String> userArea82;

    private List<String> userArea71;

    private List<String> userArea81;
}
