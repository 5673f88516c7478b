/*
 * Carries the state for writing company records in batches to an Elasticsearch index. It holds the
 * ids to process, the last id of the batch and the batch size, rows supplied directly, the target
 * index name and the client that does the writing.
 */
package com.garneno.zhcai.user.companyinfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.elasticsearch.client.RestHighLevelClient;

/**
 * 处理企业信息数据流
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CompanyInfoDTO implements Serializable {

    /**
     * id集合，批处理所有id
     */
    private Set<Long> idSet;

    @ApiModelProperty("每批最后一条id")
    private Long lastId;

    @ApiModelProperty("每次拉取条数")
    private Integer limit;

    @ApiModelProperty("指定数据持久化")
    private List<Map<String, Object>> dataList;

    @ApiModelProperty(value = "数据写入的索引名",hidden = true)
    private String writeIndexName;

    private RestHighLevelClient esClient;
}
