package com.garneno.zhcai.user.dzsy.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 上传和换取营业执照的入参
 */
@Data
public class UserLicenseUploadAndExchangeDTO implements Serializable{

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 相关门店id列表
     */
    private List<Long> storeIds;

    /**
     * {1:"连锁标准企业-加盟总部",2:"连锁标准企业-门店",3:"单体企业",4:"非标连锁-加盟总部",5:"非标连锁-加盟门店"}
     */
    private Integer storeType;

    /**
     * 营业执照相关字段id
     */
    private List<Long> companyLicenseIds;

    /**
     * 是否需要换取码
     */
    private Boolean exchange;
    /**
     * 使用场景 null:自动换取时 1:点击下载按钮时
     */
    private Integer scene;
    /**
     * 重试时带来的批次号，无值即为新请求，有值为重试请求
     */
    private String retryBatchNo;
}
