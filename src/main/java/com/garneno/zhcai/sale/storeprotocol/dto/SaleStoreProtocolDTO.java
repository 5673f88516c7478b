/*
 * Carries a store's protocol record. It holds two file sets, the main protocol and the quality
 * protocol, each with its own URL, name, type and size.
 */
package com.garneno.zhcai.sale.storeprotocol.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SaleStoreProtocolDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String protocolUrl;

    private String fileName;

    private Long storeId;

    private Long storeProtocolId;

    private String partyAName;

    private String storeOwner;

    private String storeOwnerPhone;

    private String storeOwnerIdNumber;

    private String contractSealUrl;

    private String qualityProtocolUrl;

    private String fileType;

    /**
     * The size is a Double, and no unit is stated here. qualityFileSize uses the same type.
     */
    private Double fileSize;

    private String qualityFileName;

    private String qualityFileType;

    private Double qualityFileSize;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    /**
     * isDelete and version are plain nullable Integers. Nothing in this class sets or checks them.
     */
    private Integer isDelete;

    private Integer version;
}
