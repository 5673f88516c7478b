/*
 * Pageable query parameter for project info: it carries the paging fields it inherits from
 * PageQuery plus optional name, status, action and date filters, and Lombok's @Data generates its
 * accessors.
 */
package com.garneno.zhcai.beacon.promotion.param;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
public class DtProjectInfoQueryParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private String projectName;
    private Integer projectStatus;
    private Integer projectAction;
    /**
     * A LocalDate holds only a calendar day, so this filter carries no time of day despite its
     * name.
     */
    private LocalDate currentTime;
}
