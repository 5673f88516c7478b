/*
 * Declares one contract that turns a PingAnAutonymOpenQry request into a PingAnAccountOpenCo
 * result, with behaviour left to implementations.
 */
package com.garneno.zhcai.pay.pingan;

import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnAccountOpenCo;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnAutonymOpenQry;

/**
 * @Description 平安实名开户接口
 */
public interface PinganAccountOpenApi {

    /**
     * The interface does not fix how null input or failures are handled, so each implementation
     * decides.
     */
    PingAnAccountOpenCo KFEJZB6248(PingAnAutonymOpenQry pingAnOpenQry);
}
