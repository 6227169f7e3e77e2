/*
 * Runs once at startup as a command-line runner against the merchant service reached through the
 * Feign client. It first saves a brand and lists open brands. It then saves goods with one SKU,
 * reads the goods back with their SKUs and log, adds stock to that SKU and occupies part of it for
 * an order. The runner prints each result.
 */
package com.jalderix.merchant.example;

import com.jalderix.merchant.dto.goods.GoodsStockAdminAdjustRequestDto;
import com.jalderix.merchant.dto.goodsStock.OrderStockOccupyRequestDto;
import com.jalderix.merchant.entity.brand.MerchantBrand;
import com.jalderix.merchant.entity.goods.MerchantGoods;
import com.jalderix.merchant.entity.goods.MerchantSku;
import com.jalderix.syy.common.response.Response;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * A caller of the merchant service: saves a brand and goods, finds them again and occupies stock
 * for an order, printing what comes back.
 */
@SpringBootApplication
@EnableFeignClients
public class ExampleApplication {

    /**
     * Starts the Spring context, which builds the Feign proxy and then runs the runner below.
     */
    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    /**
     * Spring injects the Feign proxy, and the returned runner executes after the context is ready.
     */
    @Bean
    CommandLineRunner calls(MerchantClient merchant) {
        return args -> {
            merchant.saveOrUpdateMerchantBrand(new MerchantBrand().setName("Example brand").setStatus("OPEN"));
            for (MerchantBrand brand : merchant.getMerchantBrandListWithOpen().getData()) {
                System.out.println("Open brand " + brand.getCode() + ": " + brand.getName());
            }

            MerchantSku sku = new MerchantSku().setSkuName("Example oil, 1 L").setCent(BigDecimal.valueOf(500));
            // The save returns the new goods code, which the next call looks up.
            String code = merchant.saveUpdateMerchantGoods(new MerchantGoods().setName("Example oil").setSkuList(List.of(sku))).getData();
            // Passing true asks for the full record, so the SKU list and log list are filled in
            // for the lines below.
            MerchantGoods goods = merchant.getMerchangGoodByCode(code, true).getData();
            // The goods were saved with a single SKU, so index 0 holds the code the service
            // assigned to it.
            String skuCode = goods.getSkuList().get(0).getSkuCode();
            System.out.println("Goods " + goods.getCode() + ": " + goods.getName() + ", SKU " + skuCode + ", log " + goods.getLogList().size());

            GoodsStockAdminAdjustRequestDto adjust = new GoodsStockAdminAdjustRequestDto();
            adjust.setGoodsCode(skuCode);
            adjust.setAdjustStock(10);
            merchant.adjustStock(adjust);
            OrderStockOccupyRequestDto occupy = new OrderStockOccupyRequestDto();
            occupy.setOrderNo("EXAMPLE-ORDER");
            occupy.setGoodsCode(skuCode);
            occupy.setNum(3);
            // With the 10 added above, occupying 3 should leave 7 sellable, which the print shows.
            Response occupied = merchant.orderStockOccupy(occupy);
            System.out.println("Occupy 3 of " + skuCode + ": status " + occupied.getStatus() + ", sellable now "
                    + merchant.getFullInfoByGoodsCode(skuCode).getData().getSellableStock());
        };
    }
}
