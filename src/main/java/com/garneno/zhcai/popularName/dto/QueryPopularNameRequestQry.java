package com.garneno.zhcai.popularName.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 常用别名查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryPopularNameRequestQry extends PageQuery {

    /**
     * 常用别名id
     */
    private Long popularNameId;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 别名
     */
    private String popularName;

    /**
     * 别名id的集合
     */
    private List<Long> popularNameIdList;

    /**
     * 删除状态
     */
    private Integer isDeleted;
}
