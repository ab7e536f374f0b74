/*
 * Loan calculator screen. It takes a car price from the launching intent and lets the user choose
 * a down-payment rate and a term. It shows the car price, the down payment and the monthly
 * payment, each in units of 10,000 with the 万 suffix. Every rate tab, term button and popup choice
 * writes rateIndex or monthIndex and then calls refreshData. refreshData recomputes all three
 * figures from those two indexes and repaints the highlights.
 */
package com.solrilix.chechengwang.ui.other;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.config.MyBaseAutoActivity;
import com.solrilix.chechengwang.support.presenter.OtherPresenter;
import com.solrilix.chechengwang.support.presenter.PopupPresenter;

import java.text.DecimalFormat;

public class BorrowActivity extends MyBaseAutoActivity{

    ViewHolder viewHolder;
    /**
     * Index into firstRates. The tabs set 0–3, which are 0, 30, 35 and 40 percent. The popup
     * callback stores whatever position it reports. The default 0 means no down payment.
     */
    int rateIndex;
    /**
     * Index into both monthNumbers and months, which use the same order. The default 0 is 6
     * months.
     */
    int monthIndex;
    /**
     * Raw price from the intent, 0 if the extra is absent. It is always divided by 10000.0 before
     * display.
     */
    int price;
    /**
     * Down-payment percentages. Only the first four have tabs; the rest can only be reached
     * through the popup's position.
     */
    int[] firstRates = {0,30,35,40,45,50,55,60,65,70};
    int[] monthNumbers = {6,12,18,24,30,36};
    TextView[] tabs;
    TextView[] months;
    /**
     * Formats with one decimal place and at least one integer digit, so 15 becomes "15.0" and 0
     * becomes "0.0".
     */
    DecimalFormat df = new DecimalFormat("#0.0");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loancalculation);
        // This must run before loadView, because initBorrowTerm calls refreshData, which reads
        // price.
        loadVariable();
        loadView();
    }

    public void loadVariable() {
        price = getIntent().getIntExtra("price", 0);
    }

    public void loadView() {
        // The holder binds against the decor view, so it only finds the ids after setContentView
        // has inflated the layout.
        viewHolder = new ViewHolder(getWindow().getDecorView());

        initHead();
        initBorrowTerm();
        initHowToBorrow();
    }

    private void initHead() {
        viewHolder.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initBorrowTerm() {
        // The array order matches firstRates, so tab i sets rateIndex i. refreshData relies on
        // exactly four entries.
        tabs = new TextView[]{viewHolder.tab00,viewHolder.tab30,viewHolder.tab35,viewHolder.tab40};
        for (int i = 0; i < tabs.length; i++) {
            // This per-iteration copy is what the anonymous listener captures, so each tab keeps
            // its own index.
            final int finalI = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rateIndex = finalI;
                    refreshData();
                }
            });
        }
        months = new TextView[]{viewHolder.month6,viewHolder.month12,viewHolder.month18
                ,viewHolder.month24,viewHolder.month30,viewHolder.month36};
        for (int i = 0; i < months.length; i++) {
            final int finalI = i;
            months[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    monthIndex = finalI;
                    refreshData();
                }
            });
        }
        viewHolder.tvShowLoan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current rateIndex is passed in so the popup can mark it. The chosen position
                // is stored as-is, so refreshData highlights a tab only when the position is 0–3.
                PopupPresenter.showLoan(BorrowActivity.this, v,rateIndex, new PopupPresenter.TabListener() {
                    @Override
                    public void onTabSelected(int position) {
                        rateIndex = position;
                        refreshData();
                    }
                });
            }
        });
        // This paints the initial state, 0% and 6 months, before any click.
        refreshData();
    }

    private void initHowToBorrow() {
        viewHolder.tvRequire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupPresenter.showAptitudeRequire(BorrowActivity.this);
            }
        });
    }

    /**
     * For example, price 150000, rateIndex 1 and monthIndex 1 give 30% and 12 months. The down
     * payment is 15.0*30/100 = 4.5, and 15.0*70/100 = 10.5 goes to calculateRate(12, 10.5). The
     * screen shows "15.0万" and "4.5万".
     */
    private void refreshData() {
        int firstRate = firstRates[rateIndex];
        int monthNumber = monthNumbers[monthIndex];
        // Dividing by 10000.0 keeps the arithmetic in double, so 15000 gives 1.5 rather than 1.
        double firstPrice = price/10000.0 * firstRate / 100;
        double monthPrice = OtherPresenter.calculateRate(monthNumber
                , price/10000.0*(100-firstRate)/100);
        viewHolder.tvCarPrice.setText(df.format(price/10000.0) + "万");
        viewHolder.tvFirst.setText(df.format(firstPrice) + "万");
        viewHolder.tvMonthPrice.setText(df.format(monthPrice)+ "万");
        // The bound 4 is the length of tabs. The selected item gets an opaque yellow colour with
        // black text, and the others get the drawable with white text.
        for (int i = 0; i < 4; i++) {
            if (i==rateIndex){
                tabs[i].setBackgroundColor(0xffffc83d);
                tabs[i].setTextColor(0xff000000);
            }else {
                tabs[i].setBackgroundResource(R.drawable.search_body03);
                tabs[i].setTextColor(0xffffffff);
            }
        }
        for (int i = 0; i < months.length; i++) {
            if (i == monthIndex) {
                months[i].setBackgroundColor(0xffffc83d);
                months[i].setTextColor(0xff000000);
            }else {
                months[i].setBackgroundResource(R.drawable.search_body03);
                months[i].setTextColor(0xffffffff);
            }
        }
    }

    /**
     * The generated binder fills these fields from the view passed to the constructor. Each id
     * must exist with a matching view type.
     */
    static class ViewHolder {
        @Bind(R.id.tab00)
        TextView tab00;
        @Bind(R.id.tab30)
        TextView tab30;
        @Bind(R.id.tab35)
        TextView tab35;
        @Bind(R.id.tab40)
        TextView tab40;
        @Bind(R.id.tv_carPrice)
        TextView tvCarPrice;
        @Bind(R.id.tv_first)
        TextView tvFirst;
        @Bind(R.id.tv_monthPrice)
        TextView tvMonthPrice;
        @Bind(R.id.month6)
        TextView month6;
        @Bind(R.id.month12)
        TextView month12;
        @Bind(R.id.month18)
        TextView month18;
        @Bind(R.id.month24)
        TextView month24;
        @Bind(R.id.month30)
        TextView month30;
        @Bind(R.id.month36)
        TextView month36;
        @Bind(R.id.iv_back)
        ImageView ivBack;
        @Bind(R.id.layout_head)
        RelativeLayout layoutHead;
        @Bind(R.id.tv_showLoan)
        TextView tvShowLoan;
        @Bind(R.id.tv_require)
        TextView tvRequire;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }


}
