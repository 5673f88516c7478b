/*
 * Request carrying cached customer-account relation import rows together with the logged-in system
 * user id and the fields inherited from CommonUserDTO.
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
public class BtCustAccountExcelReqDTO extends CommonUserDTO implements Serializable {

    /**
     * 缓存数据集合
     */
    private List<BtCustAccountRelImportDataReqDTO> cachedDataList;

    /**
     * 当前登录对象
     */
    private Long sysUserId;
}
