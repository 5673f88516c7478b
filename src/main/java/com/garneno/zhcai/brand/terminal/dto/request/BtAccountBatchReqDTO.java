/*
 * Batch request naming the customer ids to act on and the logged-in system user id, on top of the
 * fields inherited from CommonUserDTO.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import com.garneno.zhcai.brand.terminal.dto.CommonUserDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class BtAccountBatchReqDTO extends CommonUserDTO implements Serializable {

    /**
     * 批量客户对象
     */
    private List<Long> custIds;

    /**
     * 当前登录对象
     */
    private Long sysUserId;


}
