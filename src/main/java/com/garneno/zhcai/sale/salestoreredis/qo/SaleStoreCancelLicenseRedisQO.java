package com.garneno.zhcai.sale.salestoreredis.qo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 已注销店铺联合主键Redis QO
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreCancelLicenseRedisQO implements Serializable {
    /**
     * 联合主键集合
     */
    private List<Long> unionIdList;

    /**
     * 数据来源
     */
    private Integer sysSource;

}
