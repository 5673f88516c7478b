/*
 * Serializable response holder, with Lombok-generated accessors, carrying an account id, its name
 * and a CA electronic seal URL.
 */
package com.garneno.zhcai.user.dzsy.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DzyOfficialSealRespDTO implements Serializable {
    /**
     * 拓维账号id
     */
    private String twAccountId;
    /**
     * 拓维账号名称
     */
    private String twAccountName;
    /**
     * ca电子印章url
     */
    private String caElectronicSealUrl;
}
