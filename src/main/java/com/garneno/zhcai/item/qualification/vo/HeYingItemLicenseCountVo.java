/*
 * Holds the item totals shown above the qualification table: all items plus normal, expiring-soon
 * and expired counts, returned by the interface's count query, with accessors generated by
 * Lombok's @Data.
 */
package com.garneno.zhcai.item.qualification.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* <p>
* 商品资质Count
* </p>
*/
@Data
public class HeYingItemLicenseCountVo implements Serializable {

    private static final long serialVersionUID = 612278323711485467L;

    @ApiModelProperty("全部商品个数")
    private Long allHeYingItemCount;

    @ApiModelProperty("正常商品个数")
    private Long normalHeYingItemCount;

    @ApiModelProperty("过期商品个数")
    private Long expiredHeYingItemCount;

    @ApiModelProperty("临期商品个数")
    private Long nearHeYingItemCount;

}
