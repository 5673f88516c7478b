/*
 * Serializable request naming the main activity ids to delete together with the employee who
 * performs the deletion.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import com.garneno.zhcai.market.common.dto.EmployeeCO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityDelQry implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<Long> activityMainIds;
    private EmployeeCO employeeCO;
}
