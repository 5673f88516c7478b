package com.garneno.zhcai.sale.storejspcheck;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 店铺jsp校验记录
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreJspCheck {
    /**
     * 店铺分类id
     */
    private Long storeClassifyId;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 平台流程id
     */
    private Long platformFlowId;

    /**
     * 对接的jsp id
     */
    private Long jspIds;

    /**
     * 证照id
     */
    private String licenseIds;

    /**
     * 分类状态
     */
    private Byte storeClassifyStatus;

    /**
     * 版本号
     */
    private Long version;

    /**
     * 是否删除
     */
    private Byte isDelete;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private Long updateUser;

    /**
     * 修改时间
     */
    private Date updateTime;

}
