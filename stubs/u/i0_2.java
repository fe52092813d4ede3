package u;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;

/** Stands in for foundation's LazyGridLayoutInfo under its R8 name: c = visibleItemsInfo, e = totalItemsCount. */
public final class i0_2 {
    public final LazyGridLayoutInfo real;

    i0_2(LazyGridLayoutInfo real) { this.real = real; }

    public List<i_2> c() {
        List<i_2> items = new ArrayList<>();
        for (LazyGridItemInfo info : real.getVisibleItemsInfo()) items.add(new i_2(info));
        return items;
    }

    public int e() { return real.getTotalItemsCount(); }
}
