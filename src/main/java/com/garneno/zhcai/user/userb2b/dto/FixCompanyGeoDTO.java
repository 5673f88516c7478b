/*
 * Serializable data holder, with accessors generated by Lombok, carrying a list of company ids, an
 * id range and a time range.
 */
package com.garneno.zhcai.user.userb2b.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class FixCompanyGeoDTO implements Serializable {

    private List<Long> companyIds;

    private Long idStart;

    private Long idEnd;

    private Date timeStart;

    private Date timeEnd;
}
