/*
 * Serializable Lombok data object that bundles the parameters for one reconciliation job run: a
 * date and the previous day's date, a list of store records, a file-type value, a
 * manual-compensation flag, a Redis lock key name and a sysId.
 */
package com.garneno.zhcai.pay.othersystems.dto.qry;

import com.garneno.zhcai.pay.job.dto.DgStoreInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OtherSystemHuiFuReconciliationJobQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 日期
     */
    @ApiModelProperty("日期")
    private String date;

    /**
     * 商户店铺信息
     */
    @ApiModelProperty("商户店铺信息")
    private List<DgStoreInfo> saleStoreInfoList;
    @ApiModelProperty("文件类型入参")
    private String fileTypeQuery;

    /**
     * 前一天日期
     */
    @ApiModelProperty("前一天日期")
    private String yesterday;

    /**
     * 是否手动补偿
     */
    @ApiModelProperty("手动补偿")
    private  Boolean handleFlag;

    /**
     * redis的key
     */
    @ApiModelProperty("redis的key")
    private String redisLockKey;

    /**
     * sysId carries no Swagger annotation, so it has no label in the generated API model.
     */
    private String sysId;
}
