/*
 * Input for both adding and updating a store protocol. It has the same fields as
 * SaleStoreProtocolDTO in a different order, including the main and quality file sets.
 */
package com.garneno.zhcai.sale.storeprotocol.qo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SaleStoreProtocolUpdateQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;

    private String protocolUrl;

    private String fileName;

    private Double fileSize;

    private String fileType;

    private String contractSealUrl;

    /**
     * This field is nullable and shared by add and update. Nothing here requires it to be set for
     * one call or absent for the other.
     */
    private Long storeProtocolId;

    private String partyAName;

    private String storeOwner;

    private String storeOwnerPhone;

    private String storeOwnerIdNumber;

    private String qualityProtocolUrl;

    private String qualityFileName;

    private String qualityFileType;

    private Double qualityFileSize;

    /**
     * The audit fields createTime, updateUser, updateTime, isDelete and version arrive from the
     * caller like any other field.
     */
    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer isDelete;

    private Integer version;
}
