/*
 * Bounds a member sync run by a start and end Date, either of which may be null.
 */
package com.garneno.zhcai.beacon.dto.request;

import java.util.Date;
import java.io.Serializable;

import lombok.Data;

@Data
public class DtCustomerMemberOriginalSyncReqDTO implements Serializable {

    private Date endTime;
    private Date startTime;
}
