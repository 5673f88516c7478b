package com.garneno.zhcai.search.dto.popularname;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 通用名rpc请求
 */
@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryPopularNameRequestQry extends PageQuery {

    /**
     * 通用名id
     */
    private Long popularNameId;

    /**
     * 主商品名称
     */
    private String itemName;

    /**
     * 已维护的通用名
     */
    private String popularName;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 通用名id string 类型
     */
    private String popularNameIdStr;

}
