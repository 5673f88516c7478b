/*
 * Query criteria for store procurement (建采) records, combining id-list filters, a start and end
 * time given as strings, and lastId plus limit for fetching in batches. Lombok generates
 * accessors, chainable setters that return this, and both constructors.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 *  店铺建采查询条件
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Accessors(chain = true)
public class UserStoreCompanyQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业id")
    private List<Long> companyIdList;

    @ApiModelProperty("店铺id")
    private List<Long> storeIdList;

    @ApiModelProperty("建采id")
    private List<Long> storeCompanyIdList;

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    /**
     * Together with limit, lets a caller pull records batch by batch, passing the last id of the
     * previous batch each time.
     */
    @ApiModelProperty("上次最后id")
    private Long lastId;

    @ApiModelProperty("每批拉取条数")
    private Integer limit;
}
