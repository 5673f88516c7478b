/*
 * Lombok data holder that bundles a set of ids, rows as generic maps, rows in Redis form, a target
 * index name and an Elasticsearch client.
 */
package com.garneno.zhcai.user.erp.dto;

import com.garneno.zhcai.user.agg.dto.UserCustCertificateRedisDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.elasticsearch.client.RestHighLevelClient;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserCustCertificateDTO implements Serializable {

    private Set<Long> idSet;

    @ApiModelProperty(value = "指定数据持久化")
    private List<Map<String, Object>> dataList;

    @ApiModelProperty(value = "指定数据持久化:redis")
    private List<UserCustCertificateRedisDto> redisDataList;

    /**
     * hidden = true leaves this field out of the generated API documentation.
     */
    @ApiModelProperty(value = "数据写入的索引名", hidden = true)
    private String writeIndexName;

    private RestHighLevelClient esClient;

}
