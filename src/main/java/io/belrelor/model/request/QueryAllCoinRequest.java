/*
 * Query for all coin info: supplies the endpoint path and CoinInfo as the runtime item class.
 */
package io.belrelor.model.request;

import io.belrelor.model.CoinInfo;

public class QueryAllCoinRequest extends GetRequest<CoinInfo> {

    @Override
    public String getUri() {
        return "/mch/queryAllCoinInfo";
    }

    @Override
    public Class<CoinInfo> itemClass() {
        return CoinInfo.class;
    }

}
