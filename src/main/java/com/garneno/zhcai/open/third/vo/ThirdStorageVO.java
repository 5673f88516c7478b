package com.garneno.zhcai.open.third.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 三方推送可售库存
 */
@Data
public class ThirdStorageVO implements Serializable {
    /**   ERP系统编码 */
    private String erpNo;
    /**   业务系统主键id */
    private Long businessId;
    /**   可用库存 */
    private BigDecimal avilableStorage;
    /**   有效期 */
    private String lvalidity;
    /**   生产日期 */
    private String fvalidity;
    /**   erp公司id */
    private String erpId;
    /**   erp公司编号 */
    private String erpCode;

}
