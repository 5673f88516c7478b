/*
 * Serializable request payload naming a branch, data source, target table and match type, together
 * with the list of item parameter objects sent with it.
 */
package com.garneno.zhcai.item.front.erpcenterweb.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class DsfZsjDto implements Serializable {

    // 所属机构
    private String branchid;

    // 数据来源
    private String dataSource;

    // 目标表名
    private String targetTable;

    // 匹配类型
    private Integer matchType;

    // 请求参数列表
    private List<ItemStoreParamDto> requestList;

    private Integer flag;

}
