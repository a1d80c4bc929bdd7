/*
 * Binds a list of PlakaItem to RecyclerView rows. Each row is inflated from plaka_item, the holder
 * finds its two TextViews once, and binding writes the item's code and city into them.
 */
package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarilor.ehliyetsinavi.R;

import java.util.ArrayList;

import model.PlakaItem;
import views.ViewIds;

/**
 * One row per plate: its code and its city.
 */
public final class PlakaAdapter extends RecyclerView.Adapter<PlakaAdapter.PlakaViewHolder> {
    private final Context context;
    /**
     * Kept by reference. The row count follows its size, so after changing it the adapter must be
     * notified before rows update.
     */
    private final ArrayList<PlakaItem> plates;

    public PlakaAdapter(Context context, ArrayList<PlakaItem> plates) {
        this.context = context;
        this.plates = plates;
    }

    @Override
    public PlakaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false uses its layout params without attaching the row, since
        // RecyclerView attaches it itself.
        return new PlakaViewHolder(LayoutInflater.from(context).inflate(R.layout.plaka_item, parent, false));
    }

    @Override
    public void onBindViewHolder(PlakaViewHolder holder, int position) {
        PlakaItem plate = plates.get(position);
        // Converted to a String because setText(int) would treat the number as a resource id.
        holder.codeText.setText(String.valueOf(plate.getCode()));
        holder.cityText.setText(plate.getCity());
    }

    @Override
    public int getItemCount() {
        return plates.size();
    }

    public static final class PlakaViewHolder extends RecyclerView.ViewHolder {
        final TextView codeText;
        final TextView cityText;

        PlakaViewHolder(View itemView) {
            super(itemView);
            codeText = itemView.findViewById(ViewIds.plateCodeText);
            cityText = itemView.findViewById(ViewIds.plateCityText);
        }
    }
}
