/*
 * Binds each VipComboModel to an item_vip row of a plan list, and styles the row by whichever
 * VipTheme style check matches first. convert runs on every bind. It resets and then sets the
 * header, the footer marker, the refund or permanent tag, the original and current prices, the
 * selection highlight and a nested list of intro lines. The only shared state is selectPosition,
 * the layout position drawn as selected, which convert reads; changing it redraws nothing until
 * rows are bound again. In styles that do not freeze the nested list, clicks inside it are
 * forwarded to the row's root view.
 */
package com.jallenia.drivingtest.ui.mine.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ItemVipBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.base.util.LogUtil;
import com.jallenia.drivingtest.repository.bean.VipComboModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import unnamed.Colors;
import unnamed.Dimens;
import unnamed.ShapeBuilder;
import unnamed.SpanBuilder;
import unnamed.SpanScope;
import unnamed.TextStyles;
import unnamed.VipTheme;
import unnamed.Visibility;

/**
 * Holders are plain BaseDataBindingHolder instances typed to ItemVipBinding. convert therefore
 * reads most views through the binding, and reaches views that only some layouts contain through
 * findViewById or holder.getView.
 */
public final class VipAdapter extends BaseQuickAdapter<VipComboModel, BaseDataBindingHolder<ItemVipBinding>> {

    /**
     * Layout position of the selected row. It starts at 0, so the first row is drawn selected
     * until setSelectPosition changes it. A value that matches no position, such as -1, leaves
     * every row unselected.
     */
    private int selectPosition;

    public VipAdapter() {
        // Every row inflates R.layout.item_vip; the null and the 2 leave the data list argument at
        // its default.
        super(R.layout.item_vip, null, 2, null);
    }

    /**
     * Item-click callback for the nested intro adapter. Whichever intro line is tapped, it calls
     * performClick on the outer row's root view, so the root's own click listener runs as if the
     * row itself had been tapped. The adapter, view and position arguments are only null-checked
     * and are otherwise ignored.
     */
    private static final void performRootClickOnItem(ItemVipBinding binding, BaseQuickAdapter adapter, View view, int position) {
        Intrinsics.checkNotNullParameter(binding, "$this_apply");
        Intrinsics.checkNotNullParameter(adapter, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
        binding.getRoot().performClick();
    }

    /**
     * Click callback for the nested RecyclerView itself. It forwards the click to the row root in
     * the same way, so a click delivered to the intro area reaches the root's listener too.
     */
    private static final void performRootClick(ItemVipBinding binding, View view) {
        Intrinsics.checkNotNullParameter(binding, "$this_apply");
        binding.getRoot().performClick();
    }

    /**
     * Runs for each bind of a possibly recycled holder. For that reason most views a branch may
     * change are reset before they are set; otherwise a holder reused from another row would keep
     * that row's tag, highlight or visibility. The style checks are tested in a fixed order and
     * only the first true one applies. For example, a theme for which both the gold and cyan
     * checks were true would get only the gold tag handling.
     */
    @Override
    protected void convert(BaseDataBindingHolder<ItemVipBinding> holder, final VipComboModel vipComboModel) {
        // Used in the recommend-icon and default branches to hold a parsed flag in the middle of
        // one condition.
        Integer intOrNull;
        Integer intOrNull2;
        // A null holder or item throws from these checks before any view changes.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(vipComboModel, "item");
        ItemVipBinding dataBinding = holder.getDataBinding();
        // getDataBinding can return null, and then nothing in the row is updated.
        if (dataBinding != null) {
            TextView originalPriceView = dataBinding.tvOriginalPrice;
            Intrinsics.checkExpressionValueIsNotNull(originalPriceView, "tvOriginalPrice");
            // Strike-through is applied on every bind, before any branch sets the original-price
            // text.
            TextStyles.strikeThrough(originalPriceView);
            // Only layout position 0 shows the header view. The else branch hides it again,
            // because the holder that showed row 0 can later be recycled for another row.
            if (holder.getLayoutPosition() == 0) {
                View view = dataBinding.headView;
                Intrinsics.checkExpressionValueIsNotNull(view, "headView");
                Visibility.show(view);
            } else {
                View view2 = dataBinding.headView;
                Intrinsics.checkExpressionValueIsNotNull(view2, "headView");
                Visibility.hide(view2);
            }
            // Footer style only. view_bottom is found by id and shown just on the last row: with 4
            // plans, only position 3 shows it. The other rows hide it in case their holder last
            // showed it.
            if (VipTheme.isFooterStyle()) {
                View bottomView = dataBinding.getRoot().findViewById(R.id.view_bottom);
                if (holder.getLayoutPosition() == getData().size() - 1) {
                    Visibility.show(bottomView);
                } else {
                    Visibility.hide(bottomView);
                }
            }
            // The recommend image starts hidden on every bind. The recommend-icon, gold and
            // default branches show it again only when a flag equals 1.
            ImageView imageView = dataBinding.tvRecommend;
            Intrinsics.checkExpressionValueIsNotNull(imageView, "tvRecommend");
            Visibility.hide(imageView);
            // Recommend-icon style: blue tag images in the tvRecommend slot, and an original price
            // prefixed with 原价￥.
            if (VipTheme.isRecommendIconStyle()) {
                String refund_rights = vipComboModel.getRefund_rights();
                // The flag is a string parsed with toIntOrNull. "1" passes; null, "", "true" or
                // "2" leave the image hidden.
                if (refund_rights != null && (intOrNull2 = StringsKt.toIntOrNull(refund_rights)) != null && intOrNull2.intValue() == 1) {
                    ImageView imageView2 = dataBinding.tvRecommend;
                    Intrinsics.checkExpressionValueIsNotNull(imageView2, "tvRecommend");
                    Visibility.show(imageView2);
                    dataBinding.tvRecommend.setImageResource(R.drawable.ic_tag_refund_blue);
                }
                // This check runs after the refund check. A plan with both flags set to 1
                // therefore ends with the permanent image, because the second setImageResource
                // replaces the first. Every branch below also sets the permanent label after the
                // refund one.
                String is_forever = vipComboModel.is_forever();
                if (is_forever != null && (intOrNull = StringsKt.toIntOrNull(is_forever)) != null && intOrNull.intValue() == 1) {
                    ImageView imageView4 = dataBinding.tvRecommend;
                    Intrinsics.checkExpressionValueIsNotNull(imageView4, "tvRecommend");
                    Visibility.show(imageView4);
                    dataBinding.tvRecommend.setImageResource(R.drawable.ic_tag_forever_blue);
                }
                // A fake price of 68, for example, is shown as 原价￥68.
                dataBinding.tvOriginalPrice.setText("原价￥" + vipComboModel.getFake_price());
            } else {
                // Label-price style: the text tag stv_tag is hidden first, then shows the refund
                // or permanent text, and the original price is the bare fake price.
                if (VipTheme.isLabelPriceStyle()) {
                    ShapeTextView shapeTextView = holder.getView(R.id.stv_tag);
                    Visibility.hide(shapeTextView);
                    String refund_rights2 = vipComboModel.getRefund_rights();
                    if (refund_rights2 != null) {
                        Integer intOrNull3 = StringsKt.toIntOrNull(refund_rights2);
                        if (intOrNull3 != null && intOrNull3.intValue() == 1) {
                            Visibility.show(shapeTextView);
                            shapeTextView.setText("不过包退");
                        }
                    }
                    String is_forever2 = vipComboModel.is_forever();
                    if (is_forever2 != null) {
                        Integer intOrNull4 = StringsKt.toIntOrNull(is_forever2);
                        if (intOrNull4 != null && intOrNull4.intValue() == 1) {
                            Visibility.show(shapeTextView);
                            shapeTextView.setText("永久会员");
                        }
                    }
                    // String.valueOf gives the bare value, e.g. 68, with no prefix or currency
                    // sign.
                    dataBinding.tvOriginalPrice.setText(String.valueOf(vipComboModel.getFake_price()));
                } else {
                    // Label-only style: the same tag handling as label-price, but this branch
                    // leaves the original-price text untouched.
                    if (VipTheme.isLabelOnlyStyle()) {
                        ShapeTextView shapeTextView3 = holder.getView(R.id.stv_tag);
                        Visibility.hide(shapeTextView3);
                        String refund_rights3 = vipComboModel.getRefund_rights();
                        if (refund_rights3 != null) {
                            Integer intOrNull6 = StringsKt.toIntOrNull(refund_rights3);
                            if (intOrNull6 != null && intOrNull6.intValue() == 1) {
                                Visibility.show(shapeTextView3);
                                shapeTextView3.setText("不过包退");
                            }
                        }
                        String is_forever3 = vipComboModel.is_forever();
                        if (is_forever3 != null) {
                            Integer intOrNull7 = StringsKt.toIntOrNull(is_forever3);
                            if (intOrNull7 != null && intOrNull7.intValue() == 1) {
                                Visibility.show(shapeTextView3);
                                shapeTextView3.setText("永久会员");
                            }
                        }
                    } else {
                        // Gold style: the text tag is hidden, and the flags pick the non-blue tag
                        // images for tvRecommend, which was hidden at the top of convert. No
                        // original-price text is set here.
                        if (VipTheme.isGoldStyle()) {
                            Visibility.hide(holder.getView(R.id.stv_tag));
                            String refund_rights4 = vipComboModel.getRefund_rights();
                            if (refund_rights4 != null) {
                                Integer intOrNull8 = StringsKt.toIntOrNull(refund_rights4);
                                if (intOrNull8 != null && intOrNull8.intValue() == 1) {
                                    ImageView imageView11 = dataBinding.tvRecommend;
                                    Intrinsics.checkExpressionValueIsNotNull(imageView11, "tvRecommend");
                                    Visibility.show(imageView11);
                                    dataBinding.tvRecommend.setImageResource(R.drawable.ic_tag_refund);
                                }
                            }
                            String is_forever4 = vipComboModel.is_forever();
                            if (is_forever4 != null) {
                                Integer intOrNull9 = StringsKt.toIntOrNull(is_forever4);
                                if (intOrNull9 != null && intOrNull9.intValue() == 1) {
                                    ImageView imageView13 = dataBinding.tvRecommend;
                                    Intrinsics.checkExpressionValueIsNotNull(imageView13, "tvRecommend");
                                    Visibility.show(imageView13);
                                    dataBinding.tvRecommend.setImageResource(R.drawable.ic_tag_forever);
                                }
                            }
                        } else if (VipTheme.isCyanStyle()) {
                            // Cyan style: tv_tag is looked up by id, set invisible and cleared, so
                            // a recycled holder shows no stale tag unless a flag below sets one.
                            TextView textView = dataBinding.getRoot().findViewById(R.id.tv_tag);
                            Visibility.invisible(textView);
                            textView.setText("");
                            String refund_rights5 = vipComboModel.getRefund_rights();
                            if (refund_rights5 != null) {
                                Integer intOrNull10 = StringsKt.toIntOrNull(refund_rights5);
                                if (intOrNull10 != null && intOrNull10.intValue() == 1) {
                                    Visibility.show(textView);
                                    textView.setText("不过包退");
                                }
                            }
                            String is_forever5 = vipComboModel.is_forever();
                            if (is_forever5 != null) {
                                Integer intOrNull11 = StringsKt.toIntOrNull(is_forever5);
                                if (intOrNull11 != null && intOrNull11.intValue() == 1) {
                                    Visibility.show(textView);
                                    textView.setText("永久会员");
                                }
                            }
                            // As in label-price style, the original price is the bare fake price.
                            dataBinding.tvOriginalPrice.setText(String.valueOf(vipComboModel.getFake_price()));
                        } else {
                            if (VipTheme.isFooterStyle()) {
                                // Footer style: tv_tag and view_new_user come from findViewById,
                                // and each use is null-checked, so a layout without either view
                                // simply skips those steps.
                                TextView textView4 = dataBinding.getRoot().findViewById(R.id.tv_tag);
                                View newUserView = dataBinding.getRoot().findViewById(R.id.view_new_user);
                                if (textView4 != null) {
                                    Visibility.invisible(textView4);
                                }
                                if (textView4 != null) {
                                    textView4.setText("");
                                }
                                String refund_rights6 = vipComboModel.getRefund_rights();
                                if (refund_rights6 != null) {
                                    Integer intOrNull12 = StringsKt.toIntOrNull(refund_rights6);
                                    if (intOrNull12 != null && intOrNull12.intValue() == 1) {
                                        if (textView4 != null) {
                                            Visibility.show(textView4);
                                        }
                                        if (textView4 != null) {
                                            textView4.setText("不过包退");
                                        }
                                    }
                                }
                                String is_forever6 = vipComboModel.is_forever();
                                if (is_forever6 != null) {
                                    Integer intOrNull13 = StringsKt.toIntOrNull(is_forever6);
                                    if (intOrNull13 != null && intOrNull13.intValue() == 1) {
                                        if (textView4 != null) {
                                            Visibility.show(textView4);
                                        }
                                        if (textView4 != null) {
                                            textView4.setText("永久会员");
                                        }
                                    }
                                }
                                Integer id = vipComboModel.getId();
                                // -10001 marks the new-user offer
                                if (id != null && id.intValue() == -10001) {
                                    // For this id the normal card is set invisible and the
                                    // new-user view is shown. The else branch reverses both for
                                    // every other id, including a null id.
                                    ShapeLinearLayout shapeLinearLayout = dataBinding.clBg;
                                    Intrinsics.checkExpressionValueIsNotNull(shapeLinearLayout, "clBg");
                                    Visibility.invisible(shapeLinearLayout);
                                    if (newUserView != null) {
                                        Visibility.show(newUserView);
                                    }
                                } else {
                                    ShapeLinearLayout shapeLinearLayout2 = dataBinding.clBg;
                                    Intrinsics.checkExpressionValueIsNotNull(shapeLinearLayout2, "clBg");
                                    Visibility.show(shapeLinearLayout2);
                                    if (newUserView != null) {
                                        Visibility.hide(newUserView);
                                    }
                                }
                                // A fake price of 68, for example, gives ￥68.
                                dataBinding.tvOriginalPrice.setText("￥" + vipComboModel.getFake_price());
                            } else {
                                if (VipTheme.isLightBlueStyle()) {
                                    // Light-blue style: tag handling as in the footer style. A
                                    // new-user plan also gets the tag text 新用户福利, and because it
                                    // is set after the flag texts it replaces them. The original
                                    // price is built as two spans.
                                    final TextView textView7 = dataBinding.getRoot().findViewById(R.id.tv_tag);
                                    View newUserView3 = dataBinding.getRoot().findViewById(R.id.view_new_user);
                                    if (textView7 != null) {
                                        Visibility.invisible(textView7);
                                    }
                                    if (textView7 != null) {
                                        textView7.setText("");
                                    }
                                    String refund_rights7 = vipComboModel.getRefund_rights();
                                    if (refund_rights7 != null) {
                                        Integer intOrNull14 = StringsKt.toIntOrNull(refund_rights7);
                                        if (intOrNull14 != null && intOrNull14.intValue() == 1) {
                                            Visibility.show(textView7);
                                            textView7.setText("不过包退");
                                        }
                                    }
                                    String is_forever7 = vipComboModel.is_forever();
                                    if (is_forever7 != null) {
                                        Integer intOrNull15 = StringsKt.toIntOrNull(is_forever7);
                                        if (intOrNull15 != null && intOrNull15.intValue() == 1) {
                                            Visibility.show(textView7);
                                            textView7.setText("永久会员");
                                        }
                                    }
                                    Integer id2 = vipComboModel.getId();
                                    // For the new-user id this style calls hide on clBg, where the
                                    // footer style calls invisible.
                                    if (id2 != null && id2.intValue() == -10001) {
                                        ShapeLinearLayout shapeLinearLayout3 = dataBinding.clBg;
                                        Intrinsics.checkExpressionValueIsNotNull(shapeLinearLayout3, "clBg");
                                        Visibility.hide(shapeLinearLayout3);
                                        if (newUserView3 != null) {
                                            Visibility.show(newUserView3);
                                        }
                                        Visibility.show(textView7);
                                        textView7.setText("新用户福利");
                                    } else {
                                        ShapeLinearLayout shapeLinearLayout4 = dataBinding.clBg;
                                        Intrinsics.checkExpressionValueIsNotNull(shapeLinearLayout4, "clBg");
                                        Visibility.show(shapeLinearLayout4);
                                        if (newUserView3 != null) {
                                            Visibility.hide(newUserView3);
                                        }
                                    }
                                    // "原价:" plain, then the price struck through
                                    dataBinding.tvOriginalPrice.setText(SpanBuilder.build(new Function1() {
                                        @Override
                                        public Object invoke(Object o) {
                                            // vipComboModel is declared final in convert's
                                            // parameter list, so this anonymous class can read its
                                            // fake price when SpanBuilder invokes it.
                                            SpanScope spanScope = (SpanScope) o;
                                            Intrinsics.checkNotNullParameter(spanScope, "$this$span");
                                            SpanBuilder.append(spanScope, "原价:", NoStrikeSpanStyle.INSTANCE);
                                            SpanBuilder.append(spanScope, "￥" + vipComboModel.getFake_price(), LineThroughSpanStyle.INSTANCE);
                                            return Unit.INSTANCE;
                                        }
                                    }));
                                } else {
                                    // Blue-badge style: tv_tag's background is reset to bg_vip_tag
                                    // on every bind, because new-user plans switch it to
                                    // bg_vip_tag_new_user. Without this reset, a holder reused
                                    // from a new-user row would keep that background.
                                    if (VipTheme.isBlueBadgeStyle()) {
                                        TextView textView10 = dataBinding.getRoot().findViewById(R.id.tv_tag);
                                        View newUserView4 = dataBinding.getRoot().findViewById(R.id.view_new_user);
                                        textView10.setBackgroundResource(R.drawable.bg_vip_tag);
                                        Visibility.invisible(textView10);
                                        textView10.setText("");
                                        String refund_rights8 = vipComboModel.getRefund_rights();
                                        if (refund_rights8 != null) {
                                            Integer intOrNull16 = StringsKt.toIntOrNull(refund_rights8);
                                            if (intOrNull16 != null && intOrNull16.intValue() == 1) {
                                                Visibility.show(textView10);
                                                textView10.setText("不过包退");
                                            }
                                        }
                                        String is_forever8 = vipComboModel.is_forever();
                                        if (is_forever8 != null) {
                                            Integer intOrNull17 = StringsKt.toIntOrNull(is_forever8);
                                            if (intOrNull17 != null && intOrNull17.intValue() == 1) {
                                                Visibility.show(textView10);
                                                textView10.setText("永久会员");
                                            }
                                        }
                                        Integer id3 = vipComboModel.getId();
                                        // New-user plans: the card is hidden, the new-user view is
                                        // shown, and the tag is shown on its own background with
                                        // new-user text, replacing any flag text set above.
                                        if (id3 != null && id3.intValue() == -10001) {
                                            ShapeLinearLayout shapeLinearLayout5 = dataBinding.clBg;
                                            Intrinsics.checkExpressionValueIsNotNull(shapeLinearLayout5, "clBg");
                                            Visibility.hide(shapeLinearLayout5);
                                            textView10.setBackgroundResource(R.drawable.bg_vip_tag_new_user);
                                            if (newUserView4 != null) {
                                                Visibility.show(newUserView4);
                                            }
                                            Visibility.show(textView10);
                                            textView10.setText("新用户福利");
                                        } else {
                                            ShapeLinearLayout shapeLinearLayout6 = dataBinding.clBg;
                                            Intrinsics.checkExpressionValueIsNotNull(shapeLinearLayout6, "clBg");
                                            Visibility.show(shapeLinearLayout6);
                                            if (newUserView4 != null) {
                                                Visibility.hide(newUserView4);
                                            }
                                        }
                                        // The same two-part original price as the light-blue
                                        // style, built with the Alt style lambdas.
                                        dataBinding.tvOriginalPrice.setText(SpanBuilder.build(new Function1() {
                                            @Override
                                            public Object invoke(Object o) {
                                                SpanScope spanScope = (SpanScope) o;
                                                Intrinsics.checkNotNullParameter(spanScope, "$this$span");
                                                SpanBuilder.append(spanScope, "原价:", NoStrikeSpanStyleAlt.INSTANCE);
                                                SpanBuilder.append(spanScope, "￥" + vipComboModel.getFake_price(), LineThroughSpanStyleAlt.INSTANCE);
                                                return Unit.INSTANCE;
                                            }
                                        }));
                                    } else {
                                        // Gradient style: stv_tag is fetched by id as a plain
                                        // TextView and hidden first. Its colours are set later,
                                        // together with the selection state.
                                        if (VipTheme.isGradientStyle()) {
                                            TextView textView12 = dataBinding.getRoot().findViewById(R.id.stv_tag);
                                            View newUserView5 = dataBinding.getRoot().findViewById(R.id.view_new_user);
                                            Visibility.hide(textView12);
                                            String refund_rights9 = vipComboModel.getRefund_rights();
                                            if (refund_rights9 != null) {
                                                Integer intOrNull18 = StringsKt.toIntOrNull(refund_rights9);
                                                if (intOrNull18 != null && intOrNull18.intValue() == 1) {
                                                    Visibility.show(textView12);
                                                    textView12.setText("不过包退");
                                                }
                                            }
                                            String is_forever9 = vipComboModel.is_forever();
                                            if (is_forever9 != null) {
                                                Integer intOrNull19 = StringsKt.toIntOrNull(is_forever9);
                                                if (intOrNull19 != null && intOrNull19.intValue() == 1) {
                                                    Visibility.show(textView12);
                                                    textView12.setText("永久会员");
                                                }
                                            }
                                            Integer id4 = vipComboModel.getId();
                                            if (id4 != null && id4.intValue() == -10001) {
                                                ShapeLinearLayout shapeLinearLayout7 = dataBinding.clBg;
                                                Intrinsics.checkExpressionValueIsNotNull(shapeLinearLayout7, "clBg");
                                                Visibility.hide(shapeLinearLayout7);
                                                if (newUserView5 != null) {
                                                    Visibility.show(newUserView5);
                                                }
                                            } else {
                                                ShapeLinearLayout shapeLinearLayout8 = dataBinding.clBg;
                                                Intrinsics.checkExpressionValueIsNotNull(shapeLinearLayout8, "clBg");
                                                Visibility.show(shapeLinearLayout8);
                                                if (newUserView5 != null) {
                                                    Visibility.hide(newUserView5);
                                                }
                                            }
                                            // A fake price of 68, for example, gives ￥68.
                                            dataBinding.tvOriginalPrice.setText("￥" + vipComboModel.getFake_price());
                                        } else {
                                            // Fallback when no style check matched: tag images as
                                            // in the gold style, and an original price prefixed
                                            // with 原价￥.
                                            String refund_rights10 = vipComboModel.getRefund_rights();
                                            if (refund_rights10 != null && (intOrNull2 = StringsKt.toIntOrNull(refund_rights10)) != null && intOrNull2.intValue() == 1) {
                                                ImageView imageView17 = dataBinding.tvRecommend;
                                                Intrinsics.checkExpressionValueIsNotNull(imageView17, "tvRecommend");
                                                Visibility.show(imageView17);
                                                dataBinding.tvRecommend.setImageResource(R.drawable.ic_tag_refund);
                                            }
                                            String is_forever10 = vipComboModel.is_forever();
                                            if (is_forever10 != null && (intOrNull = StringsKt.toIntOrNull(is_forever10)) != null && intOrNull.intValue() == 1) {
                                                ImageView imageView19 = dataBinding.tvRecommend;
                                                Intrinsics.checkExpressionValueIsNotNull(imageView19, "tvRecommend");
                                                Visibility.show(imageView19);
                                                dataBinding.tvRecommend.setImageResource(R.drawable.ic_tag_forever);
                                            }
                                            dataBinding.tvOriginalPrice.setText("原价￥" + vipComboModel.getFake_price());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // A null title or price is replaced by an empty string before it is shown.
            TextView titleView = dataBinding.tvTitle;
            String title = vipComboModel.getTitle();
            if (title == null) {
                title = "";
            }
            titleView.setText(title);
            TextView priceView = dataBinding.tvPrice;
            String price = vipComboModel.getPrice();
            priceView.setText(price != null ? price : "");
            // The fill and stroke colours of the selected row, then those of unselected rows. In
            // each chain the first matching style wins, and any unmatched style gets the last value.
            boolean isGoldStyle = VipTheme.isGoldStyle();
            // In the cyan style, for example, this chain yields #3300A5E5. The label-price style
            // matches none of these checks and takes #FCEFDD.
            int selectedFillColor = isGoldStyle ? Color.parseColor("#FFFDF1") : VipTheme.isCyanStyle() ? Colors.parse$default("#3300A5E5", 0, 1, null) : VipTheme.isLightBlueStyle() ? Colors.parse$default("#1A5C92FF", 0, 1, null) : VipTheme.isBlueBadgeStyle() ? Colors.parse$default("#0d0055FF", 0, 1, null) : Colors.parse$default("#FCEFDD", 0, 1, null);
            // Recommend-icon style appears in both stroke chains but in neither fill chain,
            // because its branches below set only the stroke. It gets #0060FF here and #F6F8FF
            // when unselected.
            int selectedStrokeColor = VipTheme.isGoldStyle() ? Color.parseColor("#DDA544") : VipTheme.isCyanStyle() ? Colors.parse$default("#00A5E5", 0, 1, null) : VipTheme.isLightBlueStyle() ? Colors.parse$default("#5C92FF", 0, 1, null) : VipTheme.isRecommendIconStyle() ? Colors.parse$default("#0060FF", 0, 1, null) : VipTheme.isBlueBadgeStyle() ? Colors.parse$default("#0055FF", 0, 1, null) : Colors.parse$default("#E3BF78", 0, 1, null);
            // Blue-badge and light-blue rows share #F8F8F8 when unselected. Gold, and every style
            // not named here, gets #FFFFFF.
            int unselectedFillColor = VipTheme.isCyanStyle() ? Colors.parse$default("#0DFFFFFF", 0, 1, null) : (VipTheme.isLightBlueStyle() || VipTheme.isBlueBadgeStyle()) ? Colors.parse$default("#F8F8F8", 0, 1, null) : Colors.parse$default("#FFFFFF", 0, 1, null);
            // In the gold style this gives #C1C1C1; the label-only style falls through to #EBEBEB.
            // The footer and gradient branches below never read these four values and set their
            // own colours inline.
            int unselectedStrokeColor = VipTheme.isGoldStyle() ? Color.parseColor("#C1C1C1") : VipTheme.isCyanStyle() ? Colors.parse$default("#00000000", 0, 1, null) : VipTheme.isLightBlueStyle() ? Colors.parse$default("#F8F8F8", 0, 1, null) : VipTheme.isRecommendIconStyle() ? Colors.parse$default("#F6F8FF", 0, 1, null) : (VipTheme.isLightBlueStyle() || VipTheme.isBlueBadgeStyle()) ? Colors.parse$default("#F8F8F8", 0, 1, null) : Colors.parse$default("#EBEBEB", 0, 1, null);
            // A row is selected when its layout position equals selectPosition. Both sides split
            // the same way, into footer, gradient, recommend-icon and the shared two-colour case.
            // Each unselected case resets what its selected case changed, so a recycled holder
            // drops an old highlight.
            if (this.selectPosition == holder.getLayoutPosition()) {
                if (VipTheme.isFooterStyle()) {
                    // getShapeBuilder and each builder call can return null, so every step is
                    // guarded. into applies the look only when the whole chain succeeds; a null at
                    // any step leaves clBg as it was.
                    ShapeBuilder shapeBuilder = dataBinding.clBg.getShapeBuilder();
                    if (shapeBuilder != null) {
                        // Footer selection changes only the stroke, to #0256FF at 2 dp; the fill
                        // is not touched.
                        shapeBuilder = shapeBuilder.strokeColor(Colors.parse$default("#0256FF", 0, 1, null));
                        if (shapeBuilder != null) {
                            shapeBuilder = shapeBuilder.strokeWidth(Dimens.dp(2));
                            if (shapeBuilder != null) {
                                shapeBuilder.into(dataBinding.clBg);
                            }
                        }
                    }
                } else if (VipTheme.isGradientStyle()) {
                    ShapeBuilder shapeBuilder = dataBinding.clBg.getShapeBuilder();
                    if (shapeBuilder != null) {
                        // Gradient selection sets the card gradient from #F97000 to #FF9C40, light
                        // title text, a light tag fill with #F9722A tag text, and #FCDE6C prices.
                        // The unselected gradient branch sets each of these same views back.
                        shapeBuilder = shapeBuilder.gradientStartColor(Colors.parse$default("#F97000", 0, 1, null));
                        if (shapeBuilder != null) {
                            shapeBuilder = shapeBuilder.gradientEndColor(Colors.parse$default("#FF9C40", 0, 1, null));
                            if (shapeBuilder != null) {
                                shapeBuilder.into(dataBinding.clBg);
                            }
                        }
                    }
                    // vip_light_text is resolved through the adapter's context each time it is
                    // used.
                    dataBinding.tvTitle.setTextColor(getContext().getColor(R.color.vip_light_text));
                    ShapeTextView shapeTextView5 = holder.getView(R.id.stv_tag);
                    ShapeBuilder tagShapeBuilder = shapeTextView5.getShapeBuilder();
                    if (tagShapeBuilder != null) {
                        tagShapeBuilder = tagShapeBuilder.solidColor(getContext().getColor(R.color.vip_light_text));
                        if (tagShapeBuilder != null) {
                            tagShapeBuilder.into(shapeTextView5);
                        }
                    }
                    shapeTextView5.setTextColor(Colors.parse$default("#F9722A", 0, 1, null));
                    dataBinding.tvPrice.setTextColor(Colors.parse$default("#FCDE6C", 0, 1, null));
                    ((TextView) holder.getView(R.id.tv_price_unit)).setTextColor(Colors.parse$default("#FCDE6C", 0, 1, null));
                    dataBinding.tvOriginalPrice.setTextColor(getContext().getColor(R.color.vip_light_text));
                } else if (VipTheme.isRecommendIconStyle()) {
                    ShapeBuilder shapeBuilder = dataBinding.clBg.getShapeBuilder();
                    if (shapeBuilder != null) {
                        // In the recommend-icon style only one builder value changes. The stroke
                        // here is #0060FF, paired with #F6F8FF when unselected.
                        shapeBuilder = shapeBuilder.strokeColor(selectedStrokeColor);
                        if (shapeBuilder != null) {
                            shapeBuilder.into(dataBinding.clBg);
                        }
                    }
                } else {
                    ShapeBuilder shapeBuilder = dataBinding.clBg.getShapeBuilder();
                    if (shapeBuilder != null) {
                        // All remaining styles get a two-colour highlight plus 2 dp, from the
                        // style chains above. Unselected rows get the same 2 dp with the
                        // unselected colours.
                        shapeBuilder = shapeBuilder.solidColor(selectedFillColor);
                        if (shapeBuilder != null) {
                            shapeBuilder = shapeBuilder.strokeColor(selectedStrokeColor);
                            if (shapeBuilder != null) {
                                shapeBuilder = shapeBuilder.strokeWidth(Dimens.dp(2));
                                if (shapeBuilder != null) {
                                    shapeBuilder.into(dataBinding.clBg);
                                }
                            }
                        }
                    }
                }
            } else if (VipTheme.isFooterStyle()) {
                // Footer unselected: a transparent stroke at 0 dp removes the 2 dp highlight that
                // a recycled holder may still carry.
                ShapeBuilder shapeBuilder = dataBinding.clBg.getShapeBuilder();
                if (shapeBuilder != null) {
                    shapeBuilder = shapeBuilder.strokeColor(Colors.parse$default("#00000000", 0, 1, null));
                    if (shapeBuilder != null) {
                        shapeBuilder = shapeBuilder.strokeWidth(Dimens.dp(0));
                        if (shapeBuilder != null) {
                            shapeBuilder.into(dataBinding.clBg);
                        }
                    }
                }
            } else if (VipTheme.isGradientStyle()) {
                // Gradient unselected: restores the gradient #FFE1BD to #FDF2C9, the #333333
                // title, the #FC9C47 tag fill, the #FA6800 prices and the #E4965E original price.
                ShapeBuilder shapeBuilder = dataBinding.clBg.getShapeBuilder();
                if (shapeBuilder != null) {
                    shapeBuilder = shapeBuilder.gradientStartColor(Colors.parse$default("#FFE1BD", 0, 1, null));
                    if (shapeBuilder != null) {
                        shapeBuilder = shapeBuilder.gradientEndColor(Colors.parse$default("#FDF2C9", 0, 1, null));
                        if (shapeBuilder != null) {
                            shapeBuilder.into(dataBinding.clBg);
                        }
                    }
                }
                dataBinding.tvTitle.setTextColor(Colors.parse$default("#333333", 0, 1, null));
                ShapeTextView shapeTextView6 = holder.getView(R.id.stv_tag);
                ShapeBuilder tagShapeBuilder = shapeTextView6.getShapeBuilder();
                if (tagShapeBuilder != null) {
                    tagShapeBuilder = tagShapeBuilder.solidColor(Colors.parse$default("#FC9C47", 0, 1, null));
                    if (tagShapeBuilder != null) {
                        tagShapeBuilder.into(shapeTextView6);
                    }
                }
                shapeTextView6.setTextColor(getContext().getColor(R.color.vip_light_text));
                dataBinding.tvPrice.setTextColor(Colors.parse$default("#FA6800", 0, 1, null));
                ((TextView) holder.getView(R.id.tv_price_unit)).setTextColor(Colors.parse$default("#FA6800", 0, 1, null));
                dataBinding.tvOriginalPrice.setTextColor(Colors.parse$default("#E4965E", 0, 1, null));
            } else if (VipTheme.isRecommendIconStyle()) {
                // Recommend-icon unselected: only the stroke changes, to #F6F8FF, just as the
                // selected branch changes only the stroke.
                ShapeBuilder shapeBuilder = dataBinding.clBg.getShapeBuilder();
                if (shapeBuilder != null) {
                    shapeBuilder = shapeBuilder.strokeColor(unselectedStrokeColor);
                    if (shapeBuilder != null) {
                        shapeBuilder.into(dataBinding.clBg);
                    }
                }
            } else {
                // A label-only row, for example, gets fill #FFFFFF and stroke #EBEBEB here.
                ShapeBuilder shapeBuilder = dataBinding.clBg.getShapeBuilder();
                if (shapeBuilder != null) {
                    shapeBuilder = shapeBuilder.solidColor(unselectedFillColor);
                    if (shapeBuilder != null) {
                        shapeBuilder = shapeBuilder.strokeColor(unselectedStrokeColor);
                        if (shapeBuilder != null) {
                            shapeBuilder = shapeBuilder.strokeWidth(Dimens.dp(2));
                            if (shapeBuilder != null) {
                                shapeBuilder.into(dataBinding.clBg);
                            }
                        }
                    }
                }
            }
            RecyclerView recyclerView = dataBinding.rvIntro;
            // The cyan, light-blue, gradient and blue-badge styles lay the intro lines out in two
            // columns with a GridLayoutManager. Every other style uses a vertical
            // LinearLayoutManager. The manager is replaced on every bind.
            recyclerView.setLayoutManager((VipTheme.isCyanStyle() || VipTheme.isLightBlueStyle() || VipTheme.isGradientStyle() || VipTheme.isBlueBadgeStyle()) ? new GridLayoutManager(recyclerView.getContext(), 2) : new LinearLayoutManager(recyclerView.getContext()));
            // A new inner adapter is created on each bind and told whether this row is selected,
            // so the intro lines can follow the row's selection. Setting it replaces the previous
            // bind's adapter, and with it that adapter's listeners.
            final VipItemItemAdapter vipItemItemAdapter = new VipItemItemAdapter(this.selectPosition == holder.getLayoutPosition());
            recyclerView.setAdapter(vipItemItemAdapter);
            List intro = vipComboModel.getIntro();
            // A null intro list leaves the new inner adapter empty. Otherwise the list size is
            // logged under the tag vip and setList hands the list to the inner adapter.
            if (intro != null) {
                LogUtil.INSTANCE.d("vip", "size = " + intro.size());
                vipItemItemAdapter.setList(intro);
            }
            // These four styles freeze the inner list's layout and scrolling and register no click
            // forwarding. Every other style forwards both item clicks and clicks on the
            // RecyclerView to the row root.
            if (VipTheme.isLightBlueStyle() || VipTheme.isGradientStyle() || VipTheme.isRecommendIconStyle() || VipTheme.isBlueBadgeStyle()) {
                recyclerView.setLayoutFrozen(true);
            } else {
                // clicks inside the inner list select the whole item
                vipItemItemAdapter.setOnItemClickListener((adapter, itemView, position) -> performRootClickOnItem(dataBinding, adapter, itemView, position));
                // A click delivered to the inner RecyclerView itself is forwarded to the root as
                // well.
                recyclerView.setOnClickListener(clickedView -> performRootClick(dataBinding, clickedView));
            }
        }
    }

    /**
     * Returns the last value passed to setSelectPosition, or 0 before any call.
     */
    public final int getSelectPosition() {
        return this.selectPosition;
    }

    /**
     * Only stores the position; no rebind is requested. The highlight and the inner adapter's
     * selected flag change on screen only when rows are bound again, for example after the caller
     * notifies a change.
     */
    public final void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }
}
