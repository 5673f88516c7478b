/*
 * A paging query for one partner's update log, filtered by the update type given either as a code
 * or as a name.
 */
package com.garneno.zhcai.sale.partner.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PartnerUpdateLogPageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageIndex;

    private Integer pageSize;

    private Long partnerId;

    private Integer updateType;

    private String updateTypeName;
}
