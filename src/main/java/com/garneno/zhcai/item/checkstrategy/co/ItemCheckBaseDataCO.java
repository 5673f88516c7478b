package com.garneno.zhcai.item.checkstrategy.co;

import java.io.Serializable;
import lombok.Data;

/**
 * 校验基础数据（品类、企业类型、控销规则）: the members the item services read and set.
 */
@Data
public class ItemCheckBaseDataCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 基础数据id */
    private Long baseDataId;

    /** 基础数据类型 */
    private Integer baseDataType;

    /** 是否提交时校验 */
    private Integer isCreateCheck;

    /** 是否审核时校验 */
    private Integer isAuditCheck;

    /** 校验位置 */
    private String checkPosition;
}
