/*
 * Pairs a live room's numeric id with its string code in a serializable value object. Lombok
 * generates the accessors, equality, both constructors and a builder.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class LiveListLiveIdDto implements Serializable {

    @ApiModelProperty("直播间id")
    private Long liveId;
    @ApiModelProperty("直播间编码")
    private String liveNo;
}
